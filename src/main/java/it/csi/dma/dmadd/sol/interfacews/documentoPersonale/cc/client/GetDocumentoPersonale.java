package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the XML element order regardless of field order. Every mapped field must be
 * listed, so a field added without updating this makes JAXB fail at startup.
 */
@XmlRootElement(name = "getDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoPersonale", propOrder = { "idDocumento", "cfPaziente", "richiedente" })
public class GetDocumentoPersonale {

    protected RichiedenteInfo richiedente;
    /**
     * Codice fiscale del paziente.
     */
    protected String cfPaziente;
    /**
     * Identificativo univoco del documento.
     */
    protected String idDocumento;
       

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
    
    
    /**
     * Ottiene il valore della proprietà idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        return idDocumento;
    }

    /**
     * Imposta il valore della proprietà idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }    
    
    
    // Prints cfPaziente and richiedente, so logged output carries personal data.
    @Override
    public String toString() {
    	return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
}
