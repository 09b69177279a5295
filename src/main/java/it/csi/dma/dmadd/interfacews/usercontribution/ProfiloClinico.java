/*
 * Holds a patient's clinical profile, keyed by idPaziente, as a JAXB-bound, serializable bean for
 * the service interface. With field access the private fields become the XML elements directly, so
 * field names and types are part of the contract; accessors only store and return values. It
 * declares no constructor, so the implicit no-argument one that JAXB needs is used.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProfiloClinico  implements java.io.Serializable {

	private static final long serialVersionUID = -3338624419136723731L;

	private Long idProfiloClinico;
	private Long idPaziente;
	private String allergie;
	/**
	 * Height and weight are boxed Float with no unit fixed in this class; null means not given,
	 * and unboxing without a check throws NullPointerException.
	 */
	private Float altezza;
	/**
	 * Boolean rather than boolean keeps three states, so null (not stated) is distinct from false;
	 * getConsensoDonazioneOrgani and getFumatore use the get prefix because the JavaBeans is
	 * prefix applies only to primitive boolean.
	 */
	private Boolean consensoDonazioneOrgani;
	private String fattoriRischio;
	private Boolean fumatore;
	private String gruppoSanguigno;
    private String interventiChirurgici;
	private String malattie;
	private Float peso;
	private String protesi;

	public Long getIdProfiloClinico() {
		return idProfiloClinico;
	}

	public void setIdProfiloClinico(Long idProfiloClinico) {
		this.idProfiloClinico = idProfiloClinico;
	}

	public Long getIdPaziente() {
		return idPaziente;
	}

	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

	public String getAllergie() {
		return this.allergie;
	}

	public void setAllergie(String allergie) {
		this.allergie = allergie;
	}

	public Float getAltezza() {
		return this.altezza;
	}

	public void setAltezza(Float altezza) {
		this.altezza = altezza;
	}

	public Boolean getConsensoDonazioneOrgani() {
		return this.consensoDonazioneOrgani;
	}

	public void setConsensoDonazioneOrgani(Boolean consensoDonazioneOrgani) {
		this.consensoDonazioneOrgani = consensoDonazioneOrgani;
	}

	public String getFattoriRischio() {
		return this.fattoriRischio;
	}

	public void setFattoriRischio(String fattoriRischio) {
		this.fattoriRischio = fattoriRischio;
	}

	public Boolean getFumatore() {
		return this.fumatore;
	}

	public void setFumatore(Boolean fumatore) {
		this.fumatore = fumatore;
	}

	public String getGruppoSanguigno() {
		return this.gruppoSanguigno;
	}

	public void setGruppoSanguigno(String gruppoSanguigno) {
		this.gruppoSanguigno = gruppoSanguigno;
	}

	public String getInterventiChirurgici() {
		return this.interventiChirurgici;
	}

	public void setInterventiChirurgici(String interventiChirurgici) {
		this.interventiChirurgici = interventiChirurgici;
	}

	public String getMalattie() {
		return this.malattie;
	}

	public void setMalattie(String malattie) {
		this.malattie = malattie;
	}

	public Float getPeso() {
		return this.peso;
	}

	public void setPeso(Float peso) {
		this.peso = peso;
	}

	public String getProtesi() {
		return this.protesi;
	}

	public void setProtesi(String protesi) {
		this.protesi = protesi;
	}

}
