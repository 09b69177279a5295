/*
 * Pairs document content, held as a DataHandler, with two string codes in a JAXB-bound bean. JAXB
 * binds a DataHandler property as binary content, which a SOAP stack can send as an MTOM
 * attachment. No constructor is declared, so all three fields start null.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private DataHandler documentoStream;
	private String codiceDocumentoDipartimentale;
	private String codiceCL;

	public DataHandler getDocumentoStream() {
		return documentoStream;
	}
	public void setDocumentoStream(DataHandler documentoStream) {
		this.documentoStream = documentoStream;
	}
	public String getCodiceDocumentoDipartimentale() {
		return codiceDocumentoDipartimentale;
	}
	public void setCodiceDocumentoDipartimentale(String codiceDocumentoDipartimentale) {
		this.codiceDocumentoDipartimentale = codiceDocumentoDipartimentale;
	}
	public String getCodiceCL() {
		return codiceCL;
	}
	public void setCodiceCL(String codiceCL) {
		this.codiceCL = codiceCL;
	}
}
