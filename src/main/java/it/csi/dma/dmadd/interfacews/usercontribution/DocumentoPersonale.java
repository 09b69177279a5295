package it.csi.dma.dmadd.interfacews.usercontribution;

import java.io.Serializable;
import java.util.Date;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Questa classe trasporta nel tracciato del web-server i dati di Documenti
 * che il paziente ha caricato a livello di Cartella Personale.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPersonale implements Serializable {

	/**
	 * Field binding: XML element names follow the field names, so renaming a field changes the
	 * wire format. A null field is left out of the XML.
	 */
	private static final long serialVersionUID = -2275370547163619893L;

	private String idDocumento; // numeroDocumento
	private Long idPaziente;
	// Può essere un pdf, oppure un immagine di tipo: picture, jpg, tiff, csv, doc, docx
	// non deve comporre altri esami diversi almeno per il primo livello di informazione
	// un esame (unico ed indivisibile)
	private DataHandler allegato;
	/**
	 * Stored alongside allegato. Nothing here checks that it matches the attachment content.
	 */
	private String tipoAllegato; // mime type dell'allegato
	/**
	 * The file name travels apart from the content and is not tied to tipoAllegato by this class.
	 */
	private String nomeAllegato;
	private String trascrizione;
    /**
     * Sent as xs:dateTime, keeping the time of day.
     */
    @XmlSchemaType(name="dateTime")
	private Date dataOraAggiornamento;

	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * @return the idPaziente
	 */
	public Long getIdPaziente() {
		return idPaziente;
	}

	/**
	 * @param idPaziente the idPaziente to set
	 */
	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

	/**
	 * @return the allegato
	 */
	public DataHandler getAllegato() {
		return allegato;
	}

	/**
	 * @param allegato the allegato to set
	 */
	public void setAllegato(DataHandler allegato) {
		// JAXB maps a DataHandler field to binary content in the message. A null handler leaves
		// the element out.
		this.allegato = allegato;
	}

	/**
	 * @return the tipoAllegato
	 */
	public String getTipoAllegato() {
		return tipoAllegato;
	}

	/**
	 * @param tipoAllegato the tipoAllegato to set
	 */
	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}

	/**
	 * @return the nomeAllegato
	 */
	public String getNomeAllegato() {
		return nomeAllegato;
	}

	/**
	 * @param nomeAllegato the nomeAllegato to set
	 */
	public void setNomeAllegato(String nomeAllegato) {
		this.nomeAllegato = nomeAllegato;
	}

	/**
	 * @return the trascrizione
	 */
	public String getTrascrizione() {
		return trascrizione;
	}

	/**
	 * @param trascrizione the trascrizione to set
	 */
	public void setTrascrizione(String trascrizione) {
		this.trascrizione = trascrizione;
	}

	/**
	 * @return the dataOraAggiornamento
	 */
	public Date getDataOraAggiornamento() {
		return dataOraAggiornamento;
	}

	/**
	 * @param dataOraAggiornamento the dataOraAggiornamento to set
	 */
	public void setDataOraAggiornamento(Date dataOraAggiornamento) {
		this.dataOraAggiornamento = dataOraAggiornamento;
	}

}
