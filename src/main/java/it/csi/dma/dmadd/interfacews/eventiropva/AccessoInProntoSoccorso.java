package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoInProntoSoccorso", namespace = "http://dma.csi.it/" )
public class AccessoInProntoSoccorso extends EventoROPVA {

	private static final long serialVersionUID = 5564046121501374327L;
	
	/**
	 * The acceptance number is kept as text, so leading zeros or letters survive the round trip
	 * unchanged.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String numeroAccettazione;
	
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so a caller that
	 * changes it changes this event.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataAccettazione;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String strutturaAccettazione;
	
	/**
	 * The triage code is stored exactly as given; any string, including null, is accepted.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceTriage;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String motivoAccesso;
	
	/**
	 * Discharge fields are independent of the acceptance fields; nothing here requires the
	 * discharge date to follow the acceptance date, or to be set at all.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataDimissione;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String strutturaDimissione;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codiceDiagnosiDimissione;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String descrizioneDiagnosiDimissione;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String motivoChiusura;

	public String getNumeroAccettazione() {
		return numeroAccettazione;
	}

	public void setNumeroAccettazione(String numeroAccettazione) {
		this.numeroAccettazione = numeroAccettazione;
	}

	public Date getDataAccettazione() {
		return dataAccettazione;
	}

	public void setDataAccettazione(Date dataAccettazione) {
		this.dataAccettazione = dataAccettazione;
	}

	public String getStrutturaAccettazione() {
		return strutturaAccettazione;
	}

	public void setStrutturaAccettazione(String strutturaAccettazione) {
		this.strutturaAccettazione = strutturaAccettazione;
	}

	public String getCodiceTriage() {
		return codiceTriage;
	}

	public void setCodiceTriage(String codiceTriage) {
		this.codiceTriage = codiceTriage;
	}

	public String getMotivoAccesso() {
		return motivoAccesso;
	}

	public void setMotivoAccesso(String motivoAccesso) {
		this.motivoAccesso = motivoAccesso;
	}

	public Date getDataDimissione() {
		return dataDimissione;
	}

	public void setDataDimissione(Date dataDimissione) {
		this.dataDimissione = dataDimissione;
	}

	public String getStrutturaDimissione() {
		return strutturaDimissione;
	}

	public void setStrutturaDimissione(String strutturaDimissione) {
		this.strutturaDimissione = strutturaDimissione;
	}

	public String getCodiceDiagnosiDimissione() {
		return codiceDiagnosiDimissione;
	}

	public void setCodiceDiagnosiDimissione(String codiceDiagnosiDimissione) {
		this.codiceDiagnosiDimissione = codiceDiagnosiDimissione;
	}

	public String getDescrizioneDiagnosiDimissione() {
		return descrizioneDiagnosiDimissione;
	}

	public void setDescrizioneDiagnosiDimissione(
			String descrizioneDiagnosiDimissione) {
		this.descrizioneDiagnosiDimissione = descrizioneDiagnosiDimissione;
	}

	public String getMotivoChiusura() {
		return motivoChiusura;
	}

	public void setMotivoChiusura(String motivoChiusura) {
		this.motivoChiusura = motivoChiusura;
	}

	
}
