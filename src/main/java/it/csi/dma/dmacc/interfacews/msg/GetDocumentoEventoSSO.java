package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoEventoSSO")
public class GetDocumentoEventoSSO {

	/**
	 * These fields have no explicit namespace, unlike the same fields in most other requests here.
	 */
	private Richiedente richiedente;

	private Paziente paziente;

	/**
	 * idEvento and idDocumento are not listed in requiredProperties.
	 */
	private String idEvento;
	private String idDocumento;

	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] {
			// richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale",
			"richiedente.applicazione.codice", "richiedente.regime.codice",
			// paziente
			"paziente.idIrec", "paziente.idAura", "paziente.codiceFiscale" };

	/**
	 * @return the richiedente
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * @param richiedente the richiedente to set
	 */
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * @return the paziente
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	/**
	 * @return the idEvento
	 */
	public String getIdEvento() {
		return idEvento;
	}

	/**
	 * @param idEvento the idEvento to set
	 */
	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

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
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
