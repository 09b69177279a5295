/*
 * Serializable vaccination record exchanged as XML in the dma.csi.it namespace, holding vaccine
 * identity, batch, dose, administration details, site, ASL and per-role consents. Each field has a
 * matching getter and setter that read or assign it directly, with no validation or copying, so
 * callers are responsible for the consistency of the values they set.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Vaccinazione implements Serializable {

	private static final long serialVersionUID = -756111523592861685L;

	/* id vaccinazione */
	protected String idVaccinazioneASL;
	/* nome vaccino */
	protected NomeVaccino nomeVaccino;
	protected DittaVaccino dittaVaccino;
	protected String nomeCommerciale;
	protected String numeroLotto;
	/**
	 * java.util.Date is mutable and is stored by reference, so altering the Date passed to
	 * setDataScadenzaVaccino afterwards also alters this record.
	 */
	protected Date dataScadenzaVaccino;
	/**
	 * Primitive int, so an unset dose reads as 0 rather than null and cannot signal absence.
	 */
	protected int dose;
	protected SiNo doseRichiamo;
	/**
	 * Held by reference in the same way as dataScadenzaVaccino.
	 */
	protected Date dataSomministrazione;
	protected String viaSomministrazione;
	protected SitoInoculazioneVaccino sitoInoculazione;
	protected String distrettoDiVaccinazione;
	protected String medicoVaccinatore;
	protected AziendaSanitaria aslSomministrazione;
	protected CategoriaRischioVaccino categoriaRischio;
	/**
	 * Initialised to an empty ArrayList, so a fresh instance returns an empty list rather than
	 * null; only a call to setConsensoPerRuoli with null makes it null.
	 */
	protected List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
    
	public String getIdVaccinazioneASL() {
		return idVaccinazioneASL;
	}
	
	public void setIdVaccinazioneASL(String idVaccinazioneASL) {
		this.idVaccinazioneASL = idVaccinazioneASL;
	}
	
	public NomeVaccino getNomeVaccino() {
		return nomeVaccino;
	}
	
	public void setNomeVaccino(NomeVaccino nomeVaccino) {
		this.nomeVaccino = nomeVaccino;
	}
	
	public DittaVaccino getDittaVaccino() {
		return dittaVaccino;
	}
	
	public void setDittaVaccino(DittaVaccino dittaVaccino) {
		this.dittaVaccino = dittaVaccino;
	}
	
	public String getNomeCommerciale() {
		return nomeCommerciale;
	}
	
	public void setNomeCommerciale(String nomeCommerciale) {
		this.nomeCommerciale = nomeCommerciale;
	}
	
	public String getNumeroLotto() {
		return numeroLotto;
	}
	
	public void setNumeroLotto(String numeroLotto) {
		this.numeroLotto = numeroLotto;
	}
	
	public Date getDataScadenzaVaccino() {
		return dataScadenzaVaccino;
	}
	
	public void setDataScadenzaVaccino(Date dataScadenzaVaccino) {
		this.dataScadenzaVaccino = dataScadenzaVaccino;
	}
	
	public int getDose() {
		return dose;
	}
	
	/**
	 * No range check: zero or negative values are stored as given.
	 */
	public void setDose(int dose) {
		this.dose = dose;
	}
	
	public SiNo getDoseRichiamo() {
		return doseRichiamo;
	}
	
	public void setDoseRichiamo(SiNo doseRichiamo) {
		this.doseRichiamo = doseRichiamo;
	}
	
	public Date getDataSomministrazione() {
		return dataSomministrazione;
	}
	
	public void setDataSomministrazione(Date dataSomministrazione) {
		this.dataSomministrazione = dataSomministrazione;
	}
	
	public String getViaSomministrazione() {
		return viaSomministrazione;
	}
	
	public void setViaSomministrazione(String viaSomministrazione) {
		this.viaSomministrazione = viaSomministrazione;
	}
	
	public SitoInoculazioneVaccino getSitoInoculazione() {
		return sitoInoculazione;
	}
	
	public void setSitoInoculazione(SitoInoculazioneVaccino sitoInoculazione) {
		this.sitoInoculazione = sitoInoculazione;
	}
	
	public String getDistrettoDiVaccinazione() {
		return distrettoDiVaccinazione;
	}
	
	public void setDistrettoDiVaccinazione(String distrettoDiVaccinazione) {
		this.distrettoDiVaccinazione = distrettoDiVaccinazione;
	}
	
	public String getMedicoVaccinatore() {
		return medicoVaccinatore;
	}
	
	public void setMedicoVaccinatore(String medicoVaccinatore) {
		this.medicoVaccinatore = medicoVaccinatore;
	}
	
	public AziendaSanitaria getAslSomministrazione() {
		return aslSomministrazione;
	}
	
	public void setAslSomministrazione(AziendaSanitaria aslSomministrazione) {
		this.aslSomministrazione = aslSomministrazione;
	}
	
	public CategoriaRischioVaccino getCategoriaRischio() {
		return categoriaRischio;
	}
	
	public void setCategoriaRischio(CategoriaRischioVaccino categoriaRischio) {
		this.categoriaRischio = categoriaRischio;
	}

	/**
	 * Returns the live list, so callers can add consents directly without calling the setter.
	 */
	public List<ConsensoPerRuolo> getConsensoPerRuoli() {
		return consensoPerRuoli;
	}

	/**
	 * Replaces the list reference wholesale; entries added earlier to the old list are not carried
	 * over.
	 */
	public void setConsensoPerRuoli(List<ConsensoPerRuolo> consensoPerRuoli) {
		this.consensoPerRuoli = consensoPerRuoli;
	}
	
}
