package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import it.csi.dma.dmadd.interfacews.RecuperoDocumentoOUT;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends this package's ServiceResponse. JAXB writes the inherited elements first, then
 * recuperoDocumentoOUT, the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperoDocumentoResponse", propOrder = {
    "recuperoDocumentoOUT"
})
public class RecuperoDocumentoResponse
    extends ServiceResponse
{

    protected RecuperoDocumentoOUT recuperoDocumentoOUT;

    /**
     * Gets the value of the recuperoDocumentoOUT property.
     * 
     * @return possible object is {@link RecuperoDocumentoOUT }
     * 
     */
    public RecuperoDocumentoOUT getRecuperoDocumentoOUT() {
        return recuperoDocumentoOUT;
    }

    /**
     * Sets the value of the recuperoDocumentoOUT property.
     * 
     * @param value allowed object is {@link RecuperoDocumentoOUT }
     * 
     */
    public void setRecuperoDocumentoOUT(RecuperoDocumentoOUT value) {
        this.recuperoDocumentoOUT = value;
    }

}
