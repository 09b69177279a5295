/*
 * Carries one patient record as a serializable bean that JAXB can marshal as a root element in the
 * given namespace. Callers build it either empty or through one of three constructors that set the
 * same nine core fields, the longer two also adding flag_registry_incarico and then idIlec. Every
 * other field, such as dataDecesso, deleghe or mailPerAccessoDMA, is filled only through its
 * setter. Each getter hands back the stored reference and each setter replaces it without checks,
 * so nulls pass straight through. toString dumps the instance fields for logging.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class PazienteSOL implements Serializable {
	/**
	 * Fixed stream version id: keeping it unchanged lets instances serialized before a field edit
	 * still deserialize, while a changed value makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 665843274739530667L;

	protected Long idAura;
	protected Long idIrec;
	protected String nome;
	protected String cognome;
	protected Date dataDiNascita;
	protected Date dataRiconduzione;
	protected Long idPazienteRicondotto;
	protected ComuneDiNascita comuneDiNascita;
	protected StatoDiNascita statoDiNascita;
	protected Sesso sesso;
	protected String codiceFiscale;
	protected String flag_registry_incarico;
	protected Long idAsr;
	protected Long idIlec;
	protected String codiceFiscaleMMG;
	/**
	 * Explicit null matches the Java default, so an instance built by any constructor reports no
	 * date until setDataDecesso is called.
	 */
	protected Date dataDecesso = null;
	/**
	 * Starts as an empty ArrayList so getDeleghe returns an empty list, not null, on a fresh
	 * instance; only setDeleghe(null) can make it null.
	 */
	protected java.util.List<Delega> deleghe = new ArrayList<Delega>();
	
	protected SiNo mailPerAccessoDMA;
	
	/**
	 * No-argument constructor that JAXB needs to instantiate the class when unmarshalling; all
	 * fields stay at their defaults except the empty deleghe list.
	 */
	public PazienteSOL(){}

	/**
	 * Sets the nine core fields; flag_registry_incarico, idIlec and the remaining fields stay
	 * null.
	 */
	public PazienteSOL(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita, StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale) {
		super();
		this.idAura = idAura;
		this.idIrec = idIrec;
		this.nome = nome;
		this.cognome = cognome;
		this.dataDiNascita = dataDiNascita;
		this.comuneDiNascita = comuneDiNascita;
		this.statoDiNascita = statoDiNascita;
		this.sesso = sesso;
		this.codiceFiscale = codiceFiscale;
	}
	
	/**
	 * Same as the nine-argument constructor plus flag_registry_incarico; idIlec stays null.
	 */
	public PazienteSOL(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita, StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale, String flag_registry_incarico) {
		super();
		this.idAura = idAura;
		this.idIrec = idIrec;
		this.nome = nome;
		this.cognome = cognome;
		this.dataDiNascita = dataDiNascita;
		this.comuneDiNascita = comuneDiNascita;
		this.statoDiNascita = statoDiNascita;
		this.sesso = sesso;
		this.codiceFiscale = codiceFiscale;
		this.flag_registry_incarico = flag_registry_incarico;
	}
	
	/**
	 * Widest constructor: the ten-argument set plus idIlec, while idAsr, codiceFiscaleMMG and the
	 * rest still need their setters.
	 */
	public PazienteSOL(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita, StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale, String flag_registry_incarico, Long idIlec) {
		super();
		this.idAura = idAura;
		this.idIrec = idIrec;
		this.nome = nome;
		this.cognome = cognome;
		this.dataDiNascita = dataDiNascita;
		this.comuneDiNascita = comuneDiNascita;
		this.statoDiNascita = statoDiNascita;
		this.sesso = sesso;
		this.codiceFiscale = codiceFiscale;
		this.flag_registry_incarico = flag_registry_incarico;
		this.idIlec = idIlec;
	}

	public Long getIdAura() {
		return idAura;
	}

	public void setIdAura(Long idAura) {
		this.idAura = idAura;
	}

	public Long getIdIrec() {
		return idIrec;
	}
	
	public void setIdIrec(Long idIrec) {
		this.idIrec = idIrec;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return the cognome
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * @param cognome the cognome to set
	 */
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	/**
	 * @return the dataDiNascita
	 */
	public Date getDataDiNascita() {
		return dataDiNascita;
	}

	/**
	 * @param dataDiNascita the dataDiNascita to set
	 */
	public void setDataDiNascita(Date dataDiNascita) {
		this.dataDiNascita = dataDiNascita;
	}

	/**
	 * @return the comuneDiNascita
	 */
	public ComuneDiNascita getComuneDiNascita() {
		return comuneDiNascita;
	}

	/**
	 * @param comuneDiNascita the comuneDiNascita to set
	 */
	public void setComuneDiNascita(ComuneDiNascita comuneDiNascita) {
		this.comuneDiNascita = comuneDiNascita;
	}

	/**
	 * @return the statoDiNascita
	 */
	public StatoDiNascita getStatoDiNascita() {
		return statoDiNascita;
	}

	/**
	 * @param statoDiNascita the statoDiNascita to set
	 */
	public void setStatoDiNascita(StatoDiNascita statoDiNascita) {
		this.statoDiNascita = statoDiNascita;
	}

	/**
	 * @return the sesso
	 */
	public Sesso getSesso() {
		return sesso;
	}

	/**
	 * @param sesso the sesso to set
	 */
	public void setSesso(Sesso sesso) {
		this.sesso = sesso;
	}

	/**
	 * @return the codiceFiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	
	public SiNo isMailPerAccessoDMA() {
		return mailPerAccessoDMA;
	}

	public void setMailPerAccessoDMA(SiNo mailPerAccessoDMA) {
		this.mailPerAccessoDMA = mailPerAccessoDMA;
	}

	public String getFlag_registry_incarico() {
		return flag_registry_incarico;
	}

	public void setFlag_registry_incarico(String flag_registry_incarico) {
		this.flag_registry_incarico = flag_registry_incarico;
	}

	public Long getIdAsr() {
		return idAsr;
	}

	public void setIdAsr(Long idAsr) {
		this.idAsr = idAsr;
	}

	public Date getDataRiconduzione() {
		return dataRiconduzione;
	}

	public void setDataRiconduzione(Date dataRiconduzione) {
		this.dataRiconduzione = dataRiconduzione;
	}

	public Long getIdPazienteRicondotto() {
		return idPazienteRicondotto;
	}

	public void setIdPazienteRicondotto(Long idPazienteRicondotto) {
		this.idPazienteRicondotto = idPazienteRicondotto;
	}

	public Long getIdIlec() {
		return idIlec;
	}

	public void setIdIlec(Long idIlec) {
		this.idIlec = idIlec;
	}

	/**
	 * Builds a multi-line dump by reflection over the instance fields, one name=value per line,
	 * with nested objects such as comuneDiNascita or the deleghe list rendered through their own
	 * toString; the static serialVersionUID is left out.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public String getCodiceFiscaleMMG() {
		return codiceFiscaleMMG;
	}

	public void setCodiceFiscaleMMG(String codiceFiscaleMMG) {
		this.codiceFiscaleMMG = codiceFiscaleMMG;
	}

	public Date getDataDecesso() {
		return dataDecesso;
	}

	public void setDataDecesso(Date dataDecesso) {
		this.dataDecesso = dataDecesso;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * instance's deleghe.
	 */
	public java.util.List<Delega> getDeleghe() {
		return deleghe;
	}

	/**
	 * Replaces the list reference, not its contents; the caller's list becomes shared with this
	 * instance.
	 */
	public void setDeleghe(java.util.List<Delega> deleghe) {
		this.deleghe = deleghe;
	}

}
