/*
 * Bean for one disability record, mapped by JAXB through its fields: two dates, coded type,
 * certifying body, judgement, a main pathology, associated pathologies and an oscurato string. Two
 * accessor pairs, getCertificataDa/setCertificataDa and getEnteCertificatore/setEnteCertificatore,
 * read and write the same enteCertificatore field, so a value set through either pair is returned
 * by both.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="disabilita",namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Disabilita implements Serializable {

	private static final long serialVersionUID = -8546961041268024093L;

	private String id;

	/**
	 * Mapped as xs:date, so it is written as a date with no time of day.
	 */
	@XmlSchemaType(name="date")
	private Date dataVisita;
	
	@XmlSchemaType(name="date")
	private Date dataRivedibilita;

	private DisabilitaTipo tipo;

	private DisabilitaEnteCertificatore enteCertificatore;
	
	private DisabilitaGiudizio giudizio;

	private DisabilitaPatologia patologiaPrincipale;
	
	/**
	 * Starts as an empty list, so callers can add to it at once; setPatologieAssociate can still
	 * replace it, including with null.
	 */
	private List<DisabilitaPatologia> patologieAssociate = new ArrayList<DisabilitaPatologia>();

	private String oscurato;

	public Date getDataVisita() {
		return dataVisita;
	}

	public void setDataVisita(Date dataVisita) {
		this.dataVisita = dataVisita;
	}

	public Date getDataRivedibilita() {
		return dataRivedibilita;
	}

	public void setDataRivedibilita(Date dataRivedibilita) {
		this.dataRivedibilita = dataRivedibilita;
	}

	public DisabilitaGiudizio getGiudizio() {
		return giudizio;
	}

	public void setGiudizio(DisabilitaGiudizio giudizio) {
		this.giudizio = giudizio;
	}

	public DisabilitaEnteCertificatore getCertificataDa() {
		return enteCertificatore;
	}
	public void setCertificataDa(DisabilitaEnteCertificatore certificataDa) {
		this.enteCertificatore = certificataDa;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DisabilitaPatologia getPatologiaPrincipale() {
		return patologiaPrincipale;
	}

	public void setPatologiaPrincipale(DisabilitaPatologia patologiaPrincipale) {
		this.patologiaPrincipale = patologiaPrincipale;
	}

	/**
	 * Returns the field's own list rather than a copy, so changes the caller makes alter this
	 * object.
	 */
	public List<DisabilitaPatologia> getPatologieAssociate() {
		return patologieAssociate;
	}

	public void setPatologieAssociate(List<DisabilitaPatologia> patologieAssociate) {
		this.patologieAssociate = patologieAssociate;
	}

	public DisabilitaTipo getTipo() {
		return tipo;
	}

	public void setTipo(DisabilitaTipo tipo) {
		this.tipo = tipo;
	}

	public DisabilitaEnteCertificatore getEnteCertificatore() {
		return enteCertificatore;
	}

	public void setEnteCertificatore(
			DisabilitaEnteCertificatore enteCertificatore) {
		this.enteCertificatore = enteCertificatore;
	}

	public String getOscurato() {
		return oscurato;
	}
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}
	
}
