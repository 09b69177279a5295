/*
 * Extends CittadinoDelega with one extra string, idDelegante. Its plain getter and setter let JAXB
 * bind it as a property.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class CittadinoDelegante extends CittadinoDelega {

	private static final long serialVersionUID = -6700892276868791627L;

	private String idDelegante;

	public String getIdDelegante() {
		return idDelegante;
	}

	public void setIdDelegante(final String idDelegante) {
		this.idDelegante = idDelegante;
	}

}
