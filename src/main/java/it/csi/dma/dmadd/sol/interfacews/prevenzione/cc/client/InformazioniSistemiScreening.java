/*
 * A JAXB-mapped Screening with no added state, placed in its own XML namespace and given a fixed
 * serialVersionUID so serialized instances stay compatible while the class is unchanged.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cc.client;

import it.csi.dma.dmadd.interfacews.appreg.Screening;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://dma.csi.it/")
public class InformazioniSistemiScreening extends Screening implements Serializable {

    private static final long serialVersionUID = -2275370547163619893L;

    public InformazioniSistemiScreening() {
        super();
    }

}
