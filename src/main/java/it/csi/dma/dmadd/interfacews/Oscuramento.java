package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://dma.csi.it/")
public class Oscuramento implements Serializable{
	private static final long serialVersionUID = -2794491288972047554L;
	private String oscurato;
	private String fonteOscuramento;
	/**
	 * Kept as a String, so the value travels exactly as received, with no date parsing or format
	 * check.
	 */
	private String dataOscuramento;
	
	public String getOscurato() {
		return oscurato;
	}
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}
	public String getFonteOscuramento() {
		return fonteOscuramento;
	}
	public void setFonteOscuramento(String fonteOscuramento) {
		this.fonteOscuramento = fonteOscuramento;
	}
	public String getDataOscuramento() {
		return dataOscuramento;
	}
	public void setDataOscuramento(String dataOscuramento) {
		this.dataOscuramento = dataOscuramento;
	}
}
