package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Details of the requester. JAXB binds it through its accessor pairs because the fields are
 * protected and unannotated.
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class RichiedenteExt {
    private static final long serialVersionUID = 1L;

    /**
     * The delegation values are free strings. No allowed set is enforced in this class.
     */
    protected String tipoDelega;
    protected String gradoDelega;
    protected ApplicazioneRichiedente applicazione;
    protected String codiceFiscale;
    protected String numeroTransazione;
    protected RegimeDMA regime;
    protected RuoloDMA ruolo;
    protected String tokenOperazione;

    /**
     * @return the applicazione
     */
    public ApplicazioneRichiedente getApplicazione() {
	return applicazione;
    }

    /**
     * @param applicazione
     *            the applicazione to set
     */
    public void setApplicazione(ApplicazioneRichiedente applicazione) {
	this.applicazione = applicazione;
    }

    /**
     * @return the codiceFiscale
     */
    public String getCodiceFiscale() {
	return codiceFiscale;
    }

    /**
     * @param codiceFiscale
     *            the codiceFiscale to set
     */
    public void setCodiceFiscale(String codiceFiscale) {
	this.codiceFiscale = codiceFiscale;
    }

    /**
     * @return the numeroTransazione
     */
    public String getNumeroTransazione() {
	return numeroTransazione;
    }

    /**
     * @param numeroTransazione
     *            the numeroTransazione to set
     */
    public void setNumeroTransazione(String numeroTransazione) {
	this.numeroTransazione = numeroTransazione;
    }

    /**
     * @return the regime
     */
    public RegimeDMA getRegime() {
	return regime;
    }

    /**
     * @param regime
     *            the regime to set
     */
    public void setRegime(RegimeDMA regime) {
	this.regime = regime;
    }

    /**
     * @return the ruolo
     */
    public RuoloDMA getRuolo() {
	return ruolo;
    }

    /**
     * @param ruolo
     *            the ruolo to set
     */
    public void setRuolo(RuoloDMA ruolo) {
	this.ruolo = ruolo;
    }

    /**
     * @return the tokenOperazione
     */
    public String getTokenOperazione() {
	return tokenOperazione;
    }

    /**
     * @param tokenOperazione
     *            the tokenOperazione to set
     */
    public void setTokenOperazione(String tokenOperazione) {
	this.tokenOperazione = tokenOperazione;
    }

    /**
     * Uses reflection to print every declared field one per line. Fields added later appear
     * without editing this method, and nested objects print through their own toString.
     */
    @Override
    public String toString() {

	return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the tipoDelega
     */
    public String getTipoDelega() {
        return tipoDelega;
    }

    /**
     * @param tipoDelega the tipoDelega to set
     */
    public void setTipoDelega(String tipoDelega) {
        this.tipoDelega = tipoDelega;
    }

    /**
     * @return the gradoDelega
     */
    public String getGradoDelega() {
        return gradoDelega;
    }

    /**
     * @param gradoDelega the gradoDelega to set
     */
    public void setGradoDelega(String gradoDelega) {
        this.gradoDelega = gradoDelega;
    }

}
