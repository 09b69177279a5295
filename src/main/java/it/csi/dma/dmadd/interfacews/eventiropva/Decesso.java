package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decesso", namespace = "http://dma.csi.it/" )

public class Decesso extends EventoROPVA {

	private static final long serialVersionUID = 2016462165744425215L;
 
	/**
	 * The getter returns the stored mutable Date itself, not a copy.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date data;

	/**
	 * The code and the description are separate fields and nothing keeps them in step, so setting
	 * one leaves the other as it was.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceMotivo;

	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneMotivo;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String note;

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getCodiceMotivo() {
		return codiceMotivo;
	}

	public void setCodiceMotivo(String codiceMotivo) {
		this.codiceMotivo = codiceMotivo;
	}

	public String getDescrizioneMotivo() {
		return descrizioneMotivo;
	}

	public void setDescrizioneMotivo(String descrizioneMotivo) {
		this.descrizioneMotivo = descrizioneMotivo;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	
 
}
