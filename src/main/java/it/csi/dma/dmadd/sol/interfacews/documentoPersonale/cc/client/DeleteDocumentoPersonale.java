package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access binds the fields directly, so getters and setters play no part in the XML mapping.
 */
@XmlRootElement(name = "deleteDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentoPersonale")
public class DeleteDocumentoPersonale {
	
	/**
	 * Identifies the document to delete; nothing here checks it for null or empty.
	 */
	protected String idDocumento;
	
    protected RichiedenteInfo richiedente;
    
    
    /**
     * Codice fiscale del paziente.
     */
    protected String cfPaziente;
    /**
     * Ottiene il valore della proprietà richiedente.
     * 
     * @return
     *     possible object is
     *     {@link RichiedenteInfo }
     *     
     */
    public RichiedenteInfo getRichiedente() {
        return richiedente;
    }

    /**
     * Imposta il valore della proprietà richiedente.
     * 
     * @param value
     *     allowed object is
     *     {@link RichiedenteInfo }
     *     
     */
    public void setRichiedente(RichiedenteInfo value) {
        this.richiedente = value;
    }	


	/**
     * Ottiene il valore della proprietà cfPaziente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfPaziente() {
        return cfPaziente;
    }

    /**
     * Imposta il valore della proprietà cfPaziente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfPaziente(String value) {
        this.cfPaziente = value;
    }    

    public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * Reflection prints every field, including cfPaziente and richiedente, so logged output
	 * carries personal data.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
