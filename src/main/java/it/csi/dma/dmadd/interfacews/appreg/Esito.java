/*
 * Codifica extended with one string, oscurato, which field access maps straight from the field;
 * the rest of its content comes from Codifica.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Esito extends Codifica {

	private static final long serialVersionUID = -7035340112169508549L;


	private String oscurato;

	public String getOscurato() {
		return oscurato;
	}
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}

}
