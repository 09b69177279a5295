package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentoPersonaleRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentoPersonaleRes", propOrder = { "cartella01", "metadatiDocumento01" })
public class UpdateDocumentoPersonaleRes
    extends ServiceRes
{

    protected CartellaPersonale cartella01;
    // Null when the element is absent from the response. A null value is omitted when marshalled.
    protected MetadatiDocumentoPersonale metadatiDocumento01;

    /**
     * Gets the value of the cartella01 property.
     * 
     * @return possible object is {@link CartellaPersonale }
     * 
     */
    public CartellaPersonale getCartella01() {
        return cartella01;
    }

    /**
     * Sets the value of the cartella01 property.
     * 
     * @param value
     *            allowed object is {@link CartellaPersonale }
     * 
     */
    public void setCartella01(CartellaPersonale value) {
        this.cartella01 = value;
    }

    /**
     * Gets the value of the metadatiDocumento01 property.
     * 
     * @return possible object is {@link MetadatiDocumentoPersonale }
     * 
     */
    public MetadatiDocumentoPersonale getMetadatiDocumento01() {
        return metadatiDocumento01;
    }

    /**
     * Sets the value of the metadatiDocumento01 property.
     * 
     * @param value
     *            allowed object is {@link MetadatiDocumentoPersonale }
     * 
     */
    public void setMetadatiDocumento01(MetadatiDocumentoPersonale value) {
        this.metadatiDocumento01 = value;
    }

}
