/*
 * Bean filled field by field through the default constructor and setters, with nothing validated
 * or defaulted, so any of the six fields may be null when read. JAXB binds it through the public
 * getter/setter pairs, because the fields are protected and the default access type is used.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Who makes a request: the operator's tax code, role and regime, the calling application and the
 * transaction the request belongs to.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Richiedente implements Serializable {

	private static final long serialVersionUID = -6075112348061627402L;

	protected ApplicazioneRichiedente applicazione;
	protected String codiceFiscale;
	protected String numeroTransazione;
	/**
	 * Both regime and ruolo are Codifica subtypes, so each carries at least a code and a
	 * description.
	 */
	protected RegimeDMA regime;
	protected RuoloDMA ruolo;
	protected String tokenOperazione;

	public ApplicazioneRichiedente getApplicazione() {
		return applicazione;
	}

	public void setApplicazione(ApplicazioneRichiedente applicazione) {
		this.applicazione = applicazione;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getNumeroTransazione() {
		return numeroTransazione;
	}

	public void setNumeroTransazione(String numeroTransazione) {
		this.numeroTransazione = numeroTransazione;
	}

	public RegimeDMA getRegime() {
		return regime;
	}

	public void setRegime(RegimeDMA regime) {
		this.regime = regime;
	}

	public RuoloDMA getRuolo() {
		return ruolo;
	}

	public void setRuolo(RuoloDMA ruolo) {
		this.ruolo = ruolo;
	}

	public String getTokenOperazione() {
		return tokenOperazione;
	}

	public void setTokenOperazione(String tokenOperazione) {
		this.tokenOperazione = tokenOperazione;
	}

	/**
	 * Reflection prints every field on its own line, and nested objects through their own
	 * toString, so codiceFiscale and tokenOperazione appear in the output unchanged.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
