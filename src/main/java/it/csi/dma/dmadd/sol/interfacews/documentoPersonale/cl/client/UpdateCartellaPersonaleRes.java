package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCartellaPersonaleRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCartellaPersonaleRes", propOrder = { "cartella" })
public class UpdateCartellaPersonaleRes
    extends ServiceRes
{

    protected CartellaPersonale cartella;

    /**
     * Gets the value of the cartella property.
     * 
     * @return possible object is {@link CartellaPersonale }
     * 
     */
    public CartellaPersonale getCartella() {
        return cartella;
    }

    /**
     * Sets the value of the cartella property.
     * 
     * @param value
     *            allowed object is {@link CartellaPersonale }
     * 
     */
    public void setCartella(CartellaPersonale value) {
        this.cartella = value;
    }

}
