/*
 * Response type with no fields of its own. It passes the error list and the outcome to
 * ServiceResponse and adds only the EtichetteResponse root element and type name.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "EtichetteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtichetteResponse")
public class EtichetteResponse extends ServiceResponse {

    /**
     * JAXB needs this no-argument constructor, because it creates the object before filling it
     * when unmarshalling.
     */
    public EtichetteResponse() {
        super();
    }

    public EtichetteResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }
}
