/*
 * Root-element request object carrying a CittadinoDelegato, a CittadinoDelegante and a statoDelega
 * string, each set independently and null until set.
 */
package it.csi.dma.dmadd.interfacews.sol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class GetDeleganti2IN implements Serializable {

	private static final long serialVersionUID = -6700892276868791627L;

	private CittadinoDelegato cittadinoDelegato;
	private CittadinoDelegante cittadinoDelegante;
	/**
	 * This field is protected while the other two are private. It is still bound through its
	 * public getter and setter like the others.
	 */
	protected String statoDelega;

	public CittadinoDelegato getCittadinoDelegato() {
		return cittadinoDelegato;
	}

	public void setCittadinoDelegato(final CittadinoDelegato cittadinoDelegato) {
		this.cittadinoDelegato = cittadinoDelegato;
	}

	public CittadinoDelegante getCittadinoDelegante() {
		return cittadinoDelegante;
	}

	public void setCittadinoDelegante(final CittadinoDelegante cittadinoDelegante) {
		this.cittadinoDelegante = cittadinoDelegante;
	}

	public String getStatoDelega() {
		return statoDelega;
	}

	public void setStatoDelega(final String statoDelega) {
		this.statoDelega = statoDelega;
	}


}
