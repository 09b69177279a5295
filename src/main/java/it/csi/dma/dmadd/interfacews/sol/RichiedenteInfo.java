/*
 * Describes the requester of a call as a root XML element. It holds applicazione, codiceFiscale,
 * numeroTransazione, ruolo, applicativoVerticale and ip, each with its own getter and setter, and
 * all are null until set.
 */
package it.csi.dma.dmadd.interfacews.sol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class RichiedenteInfo implements Serializable {

	private static final long serialVersionUID = 6123012386525924653L;

	protected ApplicazioneRichiedente applicazione;
	protected String codiceFiscale;
	protected String numeroTransazione;
	protected Ruolo ruolo;
	protected ApplicativoVerticale applicativoVerticale;
	protected String ip;

	public String getIp() {
		return ip;
	}

	public void setIp(final String ip) {
		this.ip = ip;
	}

	public ApplicativoVerticale getApplicativoVerticale() {
		return applicativoVerticale;
	}

	public void setApplicativoVerticale(final ApplicativoVerticale applicativoVerticale) {
		this.applicativoVerticale = applicativoVerticale;
	}

	public ApplicazioneRichiedente getApplicazione() {
		return applicazione;
	}

	public void setApplicazione(final ApplicazioneRichiedente applicazione) {
		this.applicazione = applicazione;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(final String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getNumeroTransazione() {
		return numeroTransazione;
	}

	public void setNumeroTransazione(final String numeroTransazione) {
		this.numeroTransazione = numeroTransazione;
	}

	public Ruolo getRuolo() {
		return ruolo;
	}

	public void setRuolo(final Ruolo ruolo) {
		this.ruolo = ruolo;
	}

	/**
	 * ReflectionToStringBuilder reads every non-static field of this class and its superclasses by
	 * reflection. It prints one field per line after the class name and identity hash. So
	 * codiceFiscale and ip appear verbatim, and nested values such as ruolo print through their
	 * own toString.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
