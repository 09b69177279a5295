/*
 * Records that a checked condition was ruled out, added to the shared EventoROPVA fields. It
 * stores when the check was done, by whom and which doctor, the code and text of what was found
 * negative, and notes. Its first fields match the shape of NeoplasiaAccertata, but the two are
 * separate XML types, so a change to one does not carry over to the other.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosiNegativa", namespace = "http://dma.csi.it/" )
public class DiagnosiNegativa extends EventoROPVA {

	private static final long serialVersionUID = 7598859011970949844L;
	
	/**
	 * As with every Date here, the getter hands back the stored instance itself.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataAccertamento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String accertataDa;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoAccertatore;
	
	/**
	 * The code and the description are set independently; nothing here checks that they describe
	 * the same finding.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceNegativoA;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneNegativoA;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String note;

	public Date getDataAccertamento() {
		return dataAccertamento;
	}

	public void setDataAccertamento(Date dataAccertamento) {
		this.dataAccertamento = dataAccertamento;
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

	public String getCodiceNegativoA() {
		return codiceNegativoA;
	}

	public void setCodiceNegativoA(String codiceNegativoA) {
		this.codiceNegativoA = codiceNegativoA;
	}

	public String getDescrizioneNegativoA() {
		return descrizioneNegativoA;
	}

	public void setDescrizioneNegativoA(String descrizioneNegativoA) {
		this.descrizioneNegativoA = descrizioneNegativoA;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
