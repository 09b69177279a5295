package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neoplasiaAccertata", namespace = "http://dma.csi.it/" )
public class NeoplasiaAccertata extends EventoROPVA {

	private static final long serialVersionUID = 4203353857672387633L;
	
	/**
	 * dataAccertamento is separate from the inherited dataEvento; the class does not set one from
	 * the other.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataAccertamento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String accertataDa;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoAccertatore;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceDiagnosi;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneDiagnosi;
	
	/**
	 * Each code here is paired with a description field that is set separately, and nothing keeps
	 * a code and its text in agreement.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceMorfologia;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneMorfologia;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceTopologia;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneTopologia;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String note;
	
	/**
	 * Stays null until it is set or filled by unmarshalling, so callers must check for null before
	 * iterating.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<Stadiazione> stadiazioni;
	
	/**
	 * Items are LesioneSecondaria beans, not events, so they carry no id or state of their own.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<LesioneSecondaria> lesioniSecondarie;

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

	public String getCodiceDiagnosi() {
		return codiceDiagnosi;
	}

	public void setCodiceDiagnosi(String codiceDiagnosi) {
		this.codiceDiagnosi = codiceDiagnosi;
	}

	public String getDescrizioneDiagnosi() {
		return descrizioneDiagnosi;
	}

	public void setDescrizioneDiagnosi(String descrizioneDiagnosi) {
		this.descrizioneDiagnosi = descrizioneDiagnosi;
	}

	public String getCodiceMorfologia() {
		return codiceMorfologia;
	}

	public void setCodiceMorfologia(String codiceMorfologia) {
		this.codiceMorfologia = codiceMorfologia;
	}

	public String getDescrizioneMorfologia() {
		return descrizioneMorfologia;
	}

	public void setDescrizioneMorfologia(String descrizioneMorfologia) {
		this.descrizioneMorfologia = descrizioneMorfologia;
	}

	public String getCodiceTopologia() {
		return codiceTopologia;
	}

	public void setCodiceTopologia(String codiceTopologia) {
		this.codiceTopologia = codiceTopologia;
	}

	public String getDescrizioneTopologia() {
		return descrizioneTopologia;
	}

	public void setDescrizioneTopologia(String descrizioneTopologia) {
		this.descrizioneTopologia = descrizioneTopologia;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public List<Stadiazione> getStadiazioni() {
		return stadiazioni;
	}

	/**
	 * Stores the given list itself, not a copy. Null is accepted, and a null list is left out of
	 * the marshalled output.
	 */
	public void setStadiazioni(List<Stadiazione> stadiazioni) {
		this.stadiazioni = stadiazioni;
	}

	public List<LesioneSecondaria> getLesioniSecondarie() {
		return lesioniSecondarie;
	}

	public void setLesioniSecondarie(List<LesioneSecondaria> lesioniSecondarie) {
		this.lesioniSecondarie = lesioniSecondarie;
	}
	
	
	

	

	
	
}
