package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Groups four references. With only the implicit constructor, every reference starts null, and any
 * of them may be absent.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class LuogoASU  implements Serializable {

	/**
	 * Must stay the same for serialized instances to deserialize. The four referenced types must
	 * be Serializable as well, or serializing a populated instance throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 3825564739698658671L;
	
	/**
	 * Each setter only stores the reference and takes no copy, so later changes to the passed
	 * object show here.
	 */
	protected AziendaSanitaria azienda;
    protected Regione regione;
    protected StrutturaSanitaria struttura;
    protected UnitaOperativaSanitaria unitaOperativa;

    /**
     * Gets the value of the azienda property.
     * 
     * @return
     *     possible object is
     *     {@link AziendaSanitaria }
     *     
     */
    public AziendaSanitaria getAzienda() {
        return azienda;
    }

    /**
     * Sets the value of the azienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link AziendaSanitaria }
     *     
     */
    public void setAzienda(AziendaSanitaria value) {
        this.azienda = value;
    }

    /**
     * Gets the value of the regione property.
     * 
     * @return
     *     possible object is
     *     {@link Regione }
     *     
     */
    public Regione getRegione() {
        return regione;
    }

    /**
     * Sets the value of the regione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regione }
     *     
     */
    public void setRegione(Regione value) {
        this.regione = value;
    }

    /**
     * Gets the value of the struttura property.
     * 
     * @return
     *     possible object is
     *     {@link StrutturaSanitaria }
     *     
     */
    public StrutturaSanitaria getStruttura() {
        return struttura;
    }

    /**
     * Sets the value of the struttura property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrutturaSanitaria }
     *     
     */
    public void setStruttura(StrutturaSanitaria value) {
        this.struttura = value;
    }

    /**
     * Gets the value of the unitaOperativa property.
     * 
     * @return
     *     possible object is
     *     {@link UnitaOperativaSanitaria }
     *     
     */
    public UnitaOperativaSanitaria getUnitaOperativa() {
        return unitaOperativa;
    }

    /**
     * Sets the value of the unitaOperativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitaOperativaSanitaria }
     *     
     */
    public void setUnitaOperativa(UnitaOperativaSanitaria value) {
        this.unitaOperativa = value;
    }

}
