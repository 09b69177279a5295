package it.csi.dma.dmadd.interfacews.sol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Base of the code and description types of this package. It is a separate class from the
 * Codifica of the shared model. JAXB binds codice and descrizione through their accessor pairs.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public class Codifica implements Serializable {

	private static final long serialVersionUID = 2407890435166078311L;

	protected String codice;
	protected String descrizione;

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

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
