package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Base of the code and description types of the model. JAXB binds codice, descrizione and
 * riferimento through their accessor pairs; riferito has no accessor, so it stays out of the XML.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Codifica implements Serializable {

	private static final long serialVersionUID = -2517045385245375364L;

	protected String codice;
	protected String descrizione;
	protected String riferimento;
	/**
	 * Set to true by the subclasses whose code refers to an entry of a catalogue.
	 */
	protected boolean riferito;

	public Codifica() {
		super();
	}

	public Codifica(String codice, String descrizione) {
		super();
		this.codice = codice;
		this.descrizione = descrizione;
	}

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getRiferimento() {
		return riferimento;
	}

	public void setRiferimento(String riferimento) {
		this.riferimento = riferimento;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
