/*
 * JAXB-bound service response that adds one yes/no element, hasDati, to the fields inherited from
 * ServiceResponse.
 */
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from ServiceResponse are written before hasDati, following that class's own
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaCopetenzaRegestryResponse", propOrder = {
    "hasDati"
})
public class VerificaCopetenzaRegestryResponse extends it.csi.dma.dmacc.interfacews.ServiceResponse {

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors below; a null value leaves the element out of the XML.
    protected SiNo hasDati;

    public SiNo getHasDati() {
        return hasDati;
    }

    public void setHasDati(SiNo value) {
        this.hasDati = value;
    }

}
