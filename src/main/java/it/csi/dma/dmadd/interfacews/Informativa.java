/*
 * Carries a consent notice record as a JAXB root element: two binary documents, each with its file
 * name, a validity date range, a status string, and the operator code and timestamp for insertion
 * and for sending. The accessors only store and return values. toString dumps every field for
 * logging.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class Informativa
 implements Serializable{

	
	/**
	 * The version UID is 1L, so deserialization succeeds only while both sides declare the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long idInformativa;

	    /**
	     * The document content is held as raw bytes, which JAXB maps to base64Binary in XML.
	     */
	    private byte[] testoInformativa;

	    private String nomeFileInformativa;

	    private byte[] testoModuliInformativa;
	    
	    private String nomeFileModuliInformativa;

	    /**
	     * dataInizioValidita and dataFineValidita bound the validity period, but nothing here
	     * checks that the start comes before the end.
	     */
	    private Date dataInizioValidita;

	    private Date dataFineValidita;

	    private String statoInformativa;

	    private String cfOperatoreInserimento;

	    private Date dataInserimento;

	    private String cfOperatoreInvio;

	    private Date dataInvio;
	    

	public Date getDataInvio() {
			return dataInvio;
		}

		public void setDataInvio(Date dataInvio) {
			this.dataInvio = dataInvio;
		}

	public Long getIdInformativa() {
		return idInformativa;
	}

	public void setIdInformativa(Long idInformativa) {
		this.idInformativa = idInformativa;
	}

	public String getNomeFileInformativa() {
		return nomeFileInformativa;
	}

	public void setNomeFileInformativa(String nomeFileInformativa) {
		this.nomeFileInformativa = nomeFileInformativa;
	}

	public byte[] getTestoInformativa() {
		// Returns the stored array itself rather than a copy, so a caller writing into it changes
		// this object's content.
		return testoInformativa;
	}

	public void setTestoInformativa(byte[] testoInformativa) {
		// Keeps the caller's array by reference; later changes the caller makes to it are
		// reflected here.
		this.testoInformativa = testoInformativa;
	}

	public byte[] getTestoModuliInformativa() {
		return testoModuliInformativa;
	}

	public void setTestoModuliInformativa(byte[] testoModuliInformativa) {
		this.testoModuliInformativa = testoModuliInformativa;
	}

	public String getNomeFileModuliInformativa() {
		return nomeFileModuliInformativa;
	}

	public void setNomeFileModuliInformativa(String nomeFileModuliInformativa) {
		this.nomeFileModuliInformativa = nomeFileModuliInformativa;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public String getStatoInformativa() {
		return statoInformativa;
	}

	public void setStatoInformativa(String statoInformativa) {
		this.statoInformativa = statoInformativa;
	}

	public String getCfOperatoreInserimento() {
		return cfOperatoreInserimento;
	}

	public void setCfOperatoreInserimento(String cfOperatoreInserimento) {
		this.cfOperatoreInserimento = cfOperatoreInserimento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCfOperatoreInvio() {
		return cfOperatoreInvio;
	}

	public void setCfOperatoreInvio(String cfOperatoreInvio) {
		this.cfOperatoreInvio = cfOperatoreInvio;
	}

	@Override
	public String toString() {
		// Arrays.toString writes every byte as a decimal number, so a 10 KB document adds roughly
		// 10,000 comma-separated numbers to the output. A null array or field prints as "null"
		// rather than throwing.
		return "Informativa [idInformativa=" + idInformativa + ", testoInformativa="
				+ Arrays.toString(testoInformativa) + ", nomeFileInformativa=" + nomeFileInformativa
				+ ", testoModuliInformativa=" + Arrays.toString(testoModuliInformativa)
				+ ", nomeFileModuliInformativa=" + nomeFileModuliInformativa + ", dataInizioValidita="
				+ dataInizioValidita + ", dataFineValidita=" + dataFineValidita + ", statoInformativa="
				+ statoInformativa + ", cfOperatoreInserimento=" + cfOperatoreInserimento + ", dataInserimento="
				+ dataInserimento + ", cfOperatoreInvio=" + cfOperatoreInvio + ", dataInvio=" + dataInvio + "]";
	}

}
