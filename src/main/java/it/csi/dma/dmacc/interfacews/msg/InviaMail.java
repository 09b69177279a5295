/*
 * Mail request holding a requester plus the sender, recipients, subject and body as plain strings.
 * It has no JAXB annotations. A static array names the required properties, and toString dumps
 * every field for logging.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class InviaMail {

	protected Richiedente richiedente;
	
	protected String mittente;
	protected String destinatari;
	protected String soggetto;
	protected String testo;
	
	/**
	 * Only the four mail strings are listed, so richiedente is not among the required properties.
	 */
	public static String[] requiredProperties = new String[] {
		"mittente", 
		"destinatari", 
		"soggetto", 
		"testo"
	};

	
	public Richiedente getRichiedente() {
		return richiedente;
	}
	
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public String getDestinatari() {
		return destinatari;
	}

	public void setDestinatari(String destinatari) {
		this.destinatari = destinatari;
	}

	public String getSoggetto() {
		return soggetto;
	}

	public void setSoggetto(String soggetto) {
		this.soggetto = soggetto;
	}

	public String getTesto() {
		return testo;
	}

	public void setTesto(String testo) {
		this.testo = testo;
	}
	
	public String getMittente() {
		return mittente;
	}
	/**
	 * The parameter is named testo, but the method assigns it to mittente, the sender.
	 */
	public void setMittente(String testo) {
		this.mittente = testo;
	}
	
	
	/**
	 * ReflectionToStringBuilder reads each field by reflection and prints one per line, including
	 * the full body text and the richiedente reference.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	
}
