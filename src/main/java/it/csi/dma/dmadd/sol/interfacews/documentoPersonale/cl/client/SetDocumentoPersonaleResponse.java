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
@XmlType(name = "", propOrder = { "setDocumentoPersonaleResult" })
@XmlRootElement(name = "setDocumentoPersonaleResponse")
public class SetDocumentoPersonaleResponse {

    @XmlElement(required = true, namespace = "http://dmaclbl.csi.it/")
    protected SetDocumentoPersonaleRes setDocumentoPersonaleResult;

    /**
     * Gets the value of the setDocumentoPersonaleResult property.
     * 
     * @return possible object is {@link SetDocumentoPersonaleRes }
     * 
     */
    public SetDocumentoPersonaleRes getSetDocumentoPersonaleResult() {
        return setDocumentoPersonaleResult;
    }

    /**
     * Sets the value of the setDocumentoPersonaleResult property.
     * 
     * @param value
     *            allowed object is {@link SetDocumentoPersonaleRes }
     * 
     */
    public void setSetDocumentoPersonaleResult(SetDocumentoPersonaleRes value) {
        this.setDocumentoPersonaleResult = value;
    }

}
