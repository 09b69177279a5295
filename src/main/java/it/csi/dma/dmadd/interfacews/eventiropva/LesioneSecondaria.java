/*
 * Describes one secondary lesion (date, diagnosis code and text, who found it and which doctor) as
 * a standalone serializable JAXB bean rather than an event. It therefore carries none of the
 * EventoROPVA fields. NeoplasiaAccertata holds a list of these.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lesioneSecondaria", namespace = "http://dma.csi.it/" )
public class LesioneSecondaria  implements Serializable{

	private static final long serialVersionUID = -7358554176748084964L;
	
	/**
	 * The date is stored and returned as the same mutable Date object, with no copy made on either
	 * side.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date data;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String CodiceDiagnosi;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String DescrizioneDiagnosi;
	
	/**
	 * accertataDa and medicoAccertatore are independent strings, and either may be null.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String accertataDa;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoAccertatore;

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getCodiceDiagnosi() {
		return CodiceDiagnosi;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment writes the field
	 * without needing this.
	 */
	public void setCodiceDiagnosi(String codiceDiagnosi) {
		CodiceDiagnosi = codiceDiagnosi;
	}

	public String getDescrizioneDiagnosi() {
		return DescrizioneDiagnosi;
	}

	public void setDescrizioneDiagnosi(String descrizioneDiagnosi) {
		DescrizioneDiagnosi = descrizioneDiagnosi;
	}

	public String getAccertataDa() {
		return accertataDa;
	}

	public void setAccertataDa(String accertataDa) {
		this.accertataDa = accertataDa;
	}

	public String getMedicoAccertatore() {
		return medicoAccertatore;
	}

	public void setMedicoAccertatore(String medicoAccertatore) {
		this.medicoAccertatore = medicoAccertatore;
	}
}
