package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Medico  implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of instances written with the current value. Each
	 * StudioMedico in the list must also be Serializable.
	 */
	private static final long serialVersionUID = 6023518191868868980L;
	
	protected String nome;
    protected String cognome;
    protected String codiceFiscale;
    protected String email;
    protected String idAura;
    protected List<StudioMedico> studi;
    
    /**
     * Empty list by default, so getStudi() is non-null on a default-built object and studies can
     * be added directly.
     */
    public Medico() {
        this.studi = new ArrayList<StudioMedico>();
	}
    
    
    /**
     * email has no parameter here; it stays null until setEmail is called.
     */
    public Medico(String nome, String cognome, String codiceFiscale, String idAura, List<StudioMedico> studi) {
		this.nome = nome;
		this.cognome = cognome;
		this.codiceFiscale = codiceFiscale;
		this.idAura = idAura;
		// The list is kept by reference, not copied. A null argument makes getStudi() return null.
		this.studi = studi;
	}


    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the idAura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAura() {
        return idAura;
    }


	    /**
	     * Gets the value of the email property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEmail() {
	        return email;
	    }
	    
	    /**
	     * Sets the value of the email property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEmail(String value) {
	        this.email = value;
	    }


    /**
     * Sets the value of the idAura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAura(String value) {
        this.idAura = value;
    }

    /**
     * Gets the value of the studi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudioMedico }
     * 
     * 
     */
    public List<StudioMedico> getStudi() {
        return this.studi;
    }
    
    /**
     * Replaces the whole list. Null here drops the non-null default set by the no-argument
     * constructor.
     */
    public void setStudi(List<StudioMedico> studi) {
        this.studi = studi;
    }
}
