/*
 * Plain holder of four request values: the requester, cfPaziente, idDocumento and codiceCL. JAXB
 * binds it field by field to the root element verificaDocumentoScaricabileRequest. The setters do
 * no checking, so any of these values may be null.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe per l'incapsulamento della richiesta.
 *
 */
@XmlRootElement(name = "verificaDocumentoScaricabileRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaDocumentoScaricabileRequest")
public class VerificaDocumentoScaricabileRequest implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back
	 * with this class.
	 */
	private static final long serialVersionUID = -7681392780847332210L;
	
	/**
	 * No propOrder is given, so the order of elements on the wire is left to the JAXB provider.
	 */
	private RichiedenteInfo richiedente;
	private String cfPaziente;
	private String idDocumento;
	private String codiceCL;
	
	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}
	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}
	public String getCfPaziente() {
		return cfPaziente;
	}
	public void setCfPaziente(String cfPaziente) {
		this.cfPaziente = cfPaziente;
	}
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getCodiceCL() {
		return codiceCL;
	}
	public void setCodiceCL(String codiceCL) {
		this.codiceCL = codiceCL;
	}

}
