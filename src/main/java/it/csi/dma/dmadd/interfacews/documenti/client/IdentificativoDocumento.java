/*
 * Pairs two string identifiers for a document, as nested in RegistraAvvenutoRitiroRequest. With no
 * @XmlType, its XML type and root element names come from JAXB defaults based on the class name,
 * and the fields are bound directly.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IdentificativoDocumento implements Serializable{
	private static final long serialVersionUID = -2794491288972047554L;
	private String idDocumentoIlec;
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
