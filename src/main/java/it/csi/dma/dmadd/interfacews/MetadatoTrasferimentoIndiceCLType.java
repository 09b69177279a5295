/*
 * Holds the metadata that travels with one document index transfer, as a plain JavaBean. Each
 * value sits in a protected field and is read and written only through a matching public getter
 * and setter, with no checks, defaults or conversions. The XmlType annotation lets JAXB map the
 * class into the service namespace it declares. No access-type annotation is present, so JAXB
 * binds the public getter/setter pairs rather than the protected fields, and each pair becomes one
 * XML element named after its property. Implementing Serializable also lets instances pass through
 * Java serialization.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so this annotation does not fix the order of the child elements. The XML
 * type name comes from the class name by JAXB's default naming rule.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatoTrasferimentoIndiceCLType implements Serializable {


	/**
	 * Kept at 1 so that a serialized form stays readable while the fields stay compatible.
	 * Changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every scalar value is a String and starts as null, and every getter returns null until a
	 * setter or the unmarshaller fills the field. A null value is left out of the marshalled XML,
	 * because JAXB omits null elements that are not nillable.
	 */
	protected String codiceOrdineElaborazione;
	protected String tipologiaStrutturaProdDoc;
	protected String identificativoOrgDoc;
	protected String identificativoAssistito;
	protected String tipoMime;
	protected String livelloConfidenzialita;
	protected String regoleAccesso;
	protected String identificativoRepository;
	protected String identificativoDocumento;
	protected String tipologiaDocumentoAlto;
	protected String tipologiaDocumentoMedio;
	protected String tipologiaDocumentoBasso;
	protected String riferimentoDocumento;
	/**
	 * Stores the caller's list reference without copying it, so additions made through either
	 * reference show up on both sides. It may also be null, which is not the same as an empty
	 * list.
	 */
	protected List<AssociazioneType> associazioni;
	protected String identificativoUnivocoDocumento;
	protected String versioneOggettoDocumento;
	/**
	 * Dates are plain text and never parsed here. A value such as an unformatted or impossible
	 * date is accepted and passed through unchanged, so format checks belong to whoever produces
	 * or consumes it.
	 */
	protected String dataValidazioneDocumento;
	protected String ruoloAutore;
	protected String istituzioneAutore;
	protected String codiceFiscaleAutore;
	protected String specialitaAutore;
	protected String telecAutore;
	protected String hashDoc;
	/**
	 * The size is text as well, for example "2048" stays a string. Nothing converts it to a
	 * number, so a non-numeric value is stored without complaint.
	 */
	protected String sizeDoc;
	

	/**
	 * A second group of metadata follows. The fields here behave exactly like those above: no
	 * validation, and null until set.
	 */
	protected String assettoOrganizzativo;
	protected String identificativoPaziente;
	protected String tipoAttivitaClinica;
	protected String linguaDocumento;
	protected String dataInizioPrestazione;
	protected String dataFinePrestazione;
	protected String rappresentanteLegale;
	protected String statoDocumento;
	/**
	 * A list of strings held by reference, like associazioni. Callers see the same list object
	 * they passed to setNre.
	 */
	protected List<String> nre;
	protected String conservazioneSost;
	protected String dataSottomissione;
	protected String identificativoSottomissione;
	
	public String getTipologiaStrutturaProdDoc() {
		return tipologiaStrutturaProdDoc;
	}
	public void setTipologiaStrutturaProdDoc(String tipologiaStrutturaProdDoc) {
		this.tipologiaStrutturaProdDoc = tipologiaStrutturaProdDoc;
	}
	public String getIdentificativoOrgDoc() {
		return identificativoOrgDoc;
	}
	public void setIdentificativoOrgDoc(String identificativoOrgDoc) {
		this.identificativoOrgDoc = identificativoOrgDoc;
	}
	public String getIdentificativoAssistito() {
		return identificativoAssistito;
	}
	public void setIdentificativoAssistito(String identificativoAssistito) {
		this.identificativoAssistito = identificativoAssistito;
	}
	public String getTipoMime() {
		return tipoMime;
	}
	public void setTipoMime(String tipoMime) {
		this.tipoMime = tipoMime;
	}
	public String getLivelloConfidenzialita() {
		return livelloConfidenzialita;
	}
	public void setLivelloConfidenzialita(String livelloConfidenzialita) {
		this.livelloConfidenzialita = livelloConfidenzialita;
	}
	public String getRegoleAccesso() {
		return regoleAccesso;
	}
	public void setRegoleAccesso(String regoleAccesso) {
		this.regoleAccesso = regoleAccesso;
	}
	public String getIdentificativoRepository() {
		return identificativoRepository;
	}
	public void setIdentificativoRepository(String identificativoRepository) {
		this.identificativoRepository = identificativoRepository;
	}
	public String getIdentificativoDocumento() {
		return identificativoDocumento;
	}
	public void setIdentificativoDocumento(String identificativoDocumento) {
		this.identificativoDocumento = identificativoDocumento;
	}
	public String getTipologiaDocumentoAlto() {
		return tipologiaDocumentoAlto;
	}
	public void setTipologiaDocumentoAlto(String tipologiaDocumentoAlto) {
		this.tipologiaDocumentoAlto = tipologiaDocumentoAlto;
	}
	public String getTipologiaDocumentoMedio() {
		return tipologiaDocumentoMedio;
	}
	public void setTipologiaDocumentoMedio(String tipologiaDocumentoMedio) {
		this.tipologiaDocumentoMedio = tipologiaDocumentoMedio;
	}
	public String getTipologiaDocumentoBasso() {
		return tipologiaDocumentoBasso;
	}
	public void setTipologiaDocumentoBasso(String tipologiaDocumentoBasso) {
		this.tipologiaDocumentoBasso = tipologiaDocumentoBasso;
	}
	public String getRiferimentoDocumento() {
		return riferimentoDocumento;
	}
	public void setRiferimentoDocumento(String riferimentoDocumento) {
		this.riferimentoDocumento = riferimentoDocumento;
	}
	public String getCodiceOrdineElaborazione() {
		return codiceOrdineElaborazione;
	}
	public void setCodiceOrdineElaborazione(String codiceOrdineElaborazione) {
		this.codiceOrdineElaborazione = codiceOrdineElaborazione;
	}
	/**
	 * Returns the live stored list, not a copy, so a caller that adds to it changes this object's
	 * state.
	 */
	public List<AssociazioneType> getAssociazioni() {
		return associazioni;
	}
	/**
	 * Replaces the reference outright. Passing null drops any previous associations, and the
	 * AssociazioneType entries are not inspected.
	 */
	public void setAssociazioni(List<AssociazioneType> associazioni) {
		this.associazioni = associazioni;
	}
	public String getIdentificativoUnivocoDocumento() {
		return identificativoUnivocoDocumento;
	}
	public void setIdentificativoUnivocoDocumento(String identificativoUnivocoDocumento) {
		this.identificativoUnivocoDocumento = identificativoUnivocoDocumento;
	}
	
	public String getVersioneOggettoDocumento() {
		return versioneOggettoDocumento;
	}
	public void setVersioneOggettoDocumento(String versioneOggettoDocumento) {
		this.versioneOggettoDocumento = versioneOggettoDocumento;
	}
	public String getDataValidazioneDocumento() {
		return dataValidazioneDocumento;
	}
	public void setDataValidazioneDocumento(String dataValidazioneDocumento) {
		this.dataValidazioneDocumento = dataValidazioneDocumento;
	}
	public String getRuoloAutore() {
		return ruoloAutore;
	}
	public void setRuoloAutore(String ruoloAutore) {
		this.ruoloAutore = ruoloAutore;
	}
	public String getIstituzioneAutore() {
		return istituzioneAutore;
	}
	public void setIstituzioneAutore(String istituzioneAutore) {
		this.istituzioneAutore = istituzioneAutore;
	}
	public String getCodiceFiscaleAutore() {
		return codiceFiscaleAutore;
	}
	public void setCodiceFiscaleAutore(String codiceFiscaleAutore) {
		this.codiceFiscaleAutore = codiceFiscaleAutore;
	}
	public String getSpecialitaAutore() {
		return specialitaAutore;
	}
	public void setSpecialitaAutore(String specialitaAutore) {
		this.specialitaAutore = specialitaAutore;
	}
	public String getTelecAutore() {
		return telecAutore;
	}
	public void setTelecAutore(String telecAutore) {
		this.telecAutore = telecAutore;
	}
	public String getHashDoc() {
		return hashDoc;
	}
	public void setHashDoc(String hashDoc) {
		this.hashDoc = hashDoc;
	}
	public String getSizeDoc() {
		return sizeDoc;
	}
	public void setSizeDoc(String sizeDoc) {
		this.sizeDoc = sizeDoc;
	}
	public String getAssettoOrganizzativo() {
		return assettoOrganizzativo;
	}
	public void setAssettoOrganizzativo(String assettoOrganizzativo) {
		this.assettoOrganizzativo = assettoOrganizzativo;
	}
	public String getIdentificativoPaziente() {
		return identificativoPaziente;
	}
	public void setIdentificativoPaziente(String identificativoPaziente) {
		this.identificativoPaziente = identificativoPaziente;
	}
	public String getTipoAttivitaClinica() {
		return tipoAttivitaClinica;
	}
	public void setTipoAttivitaClinica(String tipoAttivitaClinica) {
		this.tipoAttivitaClinica = tipoAttivitaClinica;
	}
	public String getLinguaDocumento() {
		return linguaDocumento;
	}
	public void setLinguaDocumento(String linguaDocumento) {
		this.linguaDocumento = linguaDocumento;
	}
	public String getDataInizioPrestazione() {
		return dataInizioPrestazione;
	}
	public void setDataInizioPrestazione(String dataInizioPrestazione) {
		this.dataInizioPrestazione = dataInizioPrestazione;
	}
	public String getDataFinePrestazione() {
		return dataFinePrestazione;
	}
	public void setDataFinePrestazione(String dataFinePrestazione) {
		this.dataFinePrestazione = dataFinePrestazione;
	}
	public String getRappresentanteLegale() {
		return rappresentanteLegale;
	}
	public void setRappresentanteLegale(String rappresentanteLegale) {
		this.rappresentanteLegale = rappresentanteLegale;
	}

	public String getStatoDocumento() {
		return statoDocumento;
	}
	public void setStatoDocumento(String statoDocumento) {
		this.statoDocumento = statoDocumento;
	}
	
	public List<String> getNre(){
		return nre;
	}
	/**
	 * The parameter has a different name from the property, but the value is stored in nre and is
	 * exactly what getNre returns. JAXB therefore still sees this pair as the property nre.
	 */
	public void setNre(List<String> riferimentoDocPrescr ) { this.nre = riferimentoDocPrescr; }
	
	public String getConservazioneSost() {
		return conservazioneSost;
	}
	public void setConservazioneSost(String conservazioneSost) {
		this.conservazioneSost = conservazioneSost;
	}
	/**
	 * Text like every other date in the class. The submission date is not compared with
	 * dataInizioPrestazione or dataFinePrestazione, so their order is never checked.
	 */
	public String getDataSottomissione() {
		return dataSottomissione;
	}
	public void setDataSottomissione(String dataSottomissione) {
		this.dataSottomissione = dataSottomissione;
	}
	public String getIdentificativoSottomissione() {
		return identificativoSottomissione;
	}
	/**
	 * Like every setter in the class, it overwrites the field with whatever it receives. Setting
	 * null removes the element from the next marshalled output.
	 */
	public void setIdentificativoSottomissione(String identificativoSottomissione) {
		this.identificativoSottomissione = identificativoSottomissione;
	}

}
