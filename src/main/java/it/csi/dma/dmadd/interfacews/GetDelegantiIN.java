/*
 * JAXB root-element request holding a service code and a delegation state, both as free strings.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class GetDelegantiIN implements Serializable{

	private static final long serialVersionUID = -6700892276868791627L;
	protected String codiceServizio;
	/**
	 * Nothing here checks the value against a fixed set of states, so any string, or null, is
	 * accepted.
	 */
	protected String statoDelega;
	
	public GetDelegantiIN() {
		super();
	}
	
	/**
	 * Sets both fields in one call; the no-argument constructor is the one JAXB uses when
	 * unmarshalling.
	 */
	public GetDelegantiIN(String codiceServizio, String statoDelega) {
		super();
		this.codiceServizio = codiceServizio;
		this.statoDelega = statoDelega;
	}

	public String getCodiceServizio() {
		return codiceServizio;
	}

	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}

	public String getStatoDelega() {
		return statoDelega;
	}

	public void setStatoDelega(String statoDelega) {
		this.statoDelega = statoDelega;
	}

}
