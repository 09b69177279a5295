/*
 * JAXB binds this response by field access under the XML type name trasferimentoIndiceCLResponse;
 * it declares no fields of its own and passes any errors and outcome code up to ServiceResponse.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "trasferimentoIndiceCLResponse"
)
public class TrasferimentoIndiceCLResponse extends ServiceResponse {

    /**
     * JAXB needs this no-arg constructor to create instances while unmarshalling.
     */
    public TrasferimentoIndiceCLResponse() {
    }    
    
    /**
     * Both values go to the ServiceResponse constructor.
     */
    public TrasferimentoIndiceCLResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }
}
