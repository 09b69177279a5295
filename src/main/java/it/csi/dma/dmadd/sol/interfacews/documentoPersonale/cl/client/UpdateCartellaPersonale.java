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
@XmlType(name = "", propOrder = { "request6" })
@XmlRootElement(name = "updateCartellaPersonale")
public class UpdateCartellaPersonale {

    protected UpdateCartellaPersonaleReq request6;

    /**
     * Gets the value of the request6 property.
     * 
     * @return possible object is {@link UpdateCartellaPersonaleReq }
     * 
     */
    public UpdateCartellaPersonaleReq getRequest6() {
        return request6;
    }

    /**
     * Sets the value of the request6 property.
     * 
     * @param value
     *            allowed object is {@link UpdateCartellaPersonaleReq }
     * 
     */
    public void setRequest6(UpdateCartellaPersonaleReq value) {
        this.request6 = value;
    }

}
