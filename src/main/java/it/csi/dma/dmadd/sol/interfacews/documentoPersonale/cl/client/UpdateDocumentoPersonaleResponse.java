package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateDocumentoPersonaleResult" })
@XmlRootElement(name = "updateDocumentoPersonaleResponse")
public class UpdateDocumentoPersonaleResponse {

    @XmlElement(required = true)
    protected UpdateDocumentoPersonaleRes updateDocumentoPersonaleResult;

    /**
     * Gets the value of the updateDocumentoPersonaleResult property.
     * 
     * @return possible object is {@link UpdateDocumentoPersonaleRes }
     * 
     */
    public UpdateDocumentoPersonaleRes getUpdateDocumentoPersonaleResult() {
        return updateDocumentoPersonaleResult;
    }

    /**
     * Sets the value of the updateDocumentoPersonaleResult property.
     * 
     * @param value
     *            allowed object is {@link UpdateDocumentoPersonaleRes }
     * 
     */
    public void setUpdateDocumentoPersonaleResult(UpdateDocumentoPersonaleRes value) {
        this.updateDocumentoPersonaleResult = value;
    }

}
