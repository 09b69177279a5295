package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request7" })
@XmlRootElement(name = "updateDocumentoPersonale")
public class UpdateDocumentoPersonale {

    protected UpdateDocumentoPersonaleReq request7;

    /**
     * Gets the value of the request7 property.
     * 
     * @return possible object is {@link UpdateDocumentoPersonaleReq }
     * 
     */
    public UpdateDocumentoPersonaleReq getRequest7() {
        return request7;
    }

    /**
     * Sets the value of the request7 property.
     * 
     * @param value
     *            allowed object is {@link UpdateDocumentoPersonaleReq }
     * 
     */
    public void setRequest7(UpdateDocumentoPersonaleReq value) {
        this.request7 = value;
    }

}
