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
@XmlType(name = "", propOrder = { "updateCartellaPersonaleResult" })
@XmlRootElement(name = "updateCartellaPersonaleResponse")
public class UpdateCartellaPersonaleResponse {

    @XmlElement(required = true)
    protected UpdateCartellaPersonaleRes updateCartellaPersonaleResult;

    /**
     * Gets the value of the updateCartellaPersonaleResult property.
     * 
     * @return possible object is {@link UpdateCartellaPersonaleRes }
     * 
     */
    public UpdateCartellaPersonaleRes getUpdateCartellaPersonaleResult() {
        return updateCartellaPersonaleResult;
    }

    /**
     * Sets the value of the updateCartellaPersonaleResult property.
     * 
     * @param value
     *            allowed object is {@link UpdateCartellaPersonaleRes }
     * 
     */
    public void setUpdateCartellaPersonaleResult(UpdateCartellaPersonaleRes value) {
        this.updateCartellaPersonaleResult = value;
    }

}
