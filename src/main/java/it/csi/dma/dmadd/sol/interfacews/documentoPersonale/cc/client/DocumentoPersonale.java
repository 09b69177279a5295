/*
 * Serializable payload of a personal document: a binary attachment carried in a DataHandler, its
 * type, a transcription text and the time of the last update. Request and response classes nest it
 * to move document content.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import java.io.Serializable;
import java.util.Date;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, and the getters and setters serve Java
 * callers only.
 */
@XmlType(namespace = "http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPersonale implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -2275370547163619893L;

	private DataHandler allegato;
	private String tipoAllegato;
	private String trascrizione;
	/**
	 * Marshals the Date as xs:dateTime, so both the date and the time of the update are kept.
	 */
	@XmlSchemaType(name = "dateTime")
	private Date dataOraAggiornamento;


	public DataHandler getAllegato() {
		return allegato;
	}

	public void setAllegato(DataHandler allegato) {
		this.allegato = allegato;
	}

	public String getTipoAllegato() {
		return tipoAllegato;
	}

	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}

	public String getTrascrizione() {
		return trascrizione;
	}

	public void setTrascrizione(String trascrizione) {
		this.trascrizione = trascrizione;
	}

	public Date getDataOraAggiornamento() {
		return dataOraAggiornamento;
	}

	public void setDataOraAggiornamento(Date dataOraAggiornamento) {
		this.dataOraAggiornamento = dataOraAggiornamento;
	}
}
