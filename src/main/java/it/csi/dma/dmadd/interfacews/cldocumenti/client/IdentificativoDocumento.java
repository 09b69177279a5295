/*
 * Serves as a Serializable JAXB root element holding two string identifiers of one document, bound
 * directly from the fields.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IdentificativoDocumento implements Serializable {
	/**
	 * Has the same value as in GetRefertiRequest, which is harmless because Java serialization
	 * compares it only within a single class.
	 */
	private static final long serialVersionUID = -2794491288972047554L;
	/**
	 * Identificativo univoco interno del documento del documento
	 */
	private String idDocumentoIlec;
	/**
	 * Codice del documento DI ISMET
	 */
	private String codiceCL;
	
	
	
	public String getIdDocumentoIlec() {
		return idDocumentoIlec;
	}
	public void setIdDocumentoIlec(String idDocumentoIlec) {
		this.idDocumentoIlec = idDocumentoIlec;
	}
	public String getCodiceCL() {
		return codiceCL;
	}
	public void setCodiceCL(String codiceCL) {
		this.codiceCL = codiceCL;
	}


	
	
    
    
}
