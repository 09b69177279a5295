/*
 * A serializable patient record bound to XML. It carries identifiers, personal data, birthplace,
 * consent, a death date and a list of delegations. The three constructors fill growing subsets of
 * fields and do not call one another. Fields that no constructor sets, such as idAsr,
 * codiceFiscaleMMG and the link-date pair, are filled only through setters. Subclasses add one or
 * two source-specific fields and reuse this state and its reflective toString.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Lets a patient be marshalled as a top-level XML element, not only as a nested one.
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class Paziente implements Serializable {

    private static final long serialVersionUID = 665843274739530667L;

    protected Long idAura;
    protected Long idIrec;
    protected String nome;
    protected String cognome;
    protected Date dataDiNascita;

    /**
     * This date and idPazienteRicondotto are set only by their setters; every constructor leaves
     * them null.
     */
    protected Date dataRiconduzione;
    protected Long idPazienteRicondotto;

    protected ComuneDiNascita comuneDiNascita;
    protected StatoDiNascita statoDiNascita;
    protected Sesso sesso;
    protected String codiceFiscale;
    protected Consenso consenso;
    protected String flag_registry_incarico;
    protected Long idAsr;
    protected Long idIlec;
    protected String codiceFiscaleMMG;
    /**
     * Explicitly null, which is the same as the default; a null value here means no death date is
     * recorded.
     */
    protected Date dataDecesso =null;
    /**
     * Starts as an empty mutable list, so getDeleghe returns a non-null list unless
     * setDeleghe(null) is called.
     */
    protected List<Delega> deleghe= new ArrayList<>();
    /**
     * The getter for this field is named isMailPerAccessoDMA but returns SiNo. JavaBeans treats
     * the "is" prefix as a getter only for boolean, so code reading the field should call the
     * method directly.
     */
    protected SiNo mailPerAccessoDMA;

    public Paziente() {
        //default
    }

    /**
     * Sets the ten core fields. flag_registry_incarico, idIlec, idAsr, codiceFiscaleMMG and both
     * dates stay null, and deleghe stays empty.
     */
    public Paziente(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita,
                    StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale, Consenso consenso) {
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
        this.consenso = consenso;
    }


    /**
     * Same as the ten-argument constructor plus flag_registry_incarico; a new field must be added
     * to each constructor separately, since none delegates.
     */
    public Paziente(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita,
                    StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale, Consenso consenso, String flag_registry_incarico) {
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
        this.consenso = consenso;
        this.flag_registry_incarico = flag_registry_incarico;
    }


    /**
     * Adds idIlec on top of the eleven-argument form; idAsr is still left null here.
     */
    public Paziente(Long idAura, Long idIrec, String nome, String cognome, Date dataDiNascita, ComuneDiNascita comuneDiNascita,
                    StatoDiNascita statoDiNascita, Sesso sesso, String codiceFiscale, Consenso consenso, String flag_registry_incarico, Long idIlec) {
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
        this.consenso = consenso;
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

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    public Date getDataDiNascita() {
        return dataDiNascita;
    }

    public void setDataDiNascita(Date dataDiNascita) {
        this.dataDiNascita = dataDiNascita;
    }

    public ComuneDiNascita getComuneDiNascita() {
        return comuneDiNascita;
    }

    public void setComuneDiNascita(ComuneDiNascita comuneDiNascita) {
        this.comuneDiNascita = comuneDiNascita;
    }

    public StatoDiNascita getStatoDiNascita() {
        return statoDiNascita;
    }

    public void setStatoDiNascita(StatoDiNascita statoDiNascita) {
        this.statoDiNascita = statoDiNascita;
    }

    public Sesso getSesso() {
        return sesso;
    }

    public void setSesso(Sesso sesso) {
        this.sesso = sesso;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public Consenso getConsenso() {
        return consenso;
    }

    public void setConsenso(Consenso consenso) {
        this.consenso = consenso;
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
	 * Lists every non-static, non-transient field one per line. It reflects over the runtime
	 * class, so fields a subclass declares, private ones included, are printed too, as is the full
	 * content of deleghe.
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
     * Returns the live list, not a copy, so items a caller adds or removes change this patient.
     */
    public List<Delega> getDeleghe() {
        return deleghe;
    }

    /**
     * Stores the caller's list by reference; null is accepted and then replaces the initial empty
     * list.
     */
    public void setDeleghe(List<Delega> deleghe) {
        this.deleghe = deleghe;
    }
}
