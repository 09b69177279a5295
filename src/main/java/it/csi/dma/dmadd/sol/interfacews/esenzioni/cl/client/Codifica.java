/*
 * Models a code entry made of codice, descrizione and riferimento, bound from its fields in a
 * fixed element order. The two-argument constructor delegates to the three-argument one with
 * riferimento null, and the accessors only read and write the fields, with no checks. Errore in
 * this package extends it to carry error codes and messages.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import it.csi.dma.dmadd.interfacews.ApplicazioneRichiedente;
import it.csi.dma.dmadd.interfacews.AziendaSanitaria;
import it.csi.dma.dmadd.interfacews.ComponenteLocale;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleOperazione;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStato;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleServizio;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleTipo;
import it.csi.dma.dmadd.interfacews.ComuneDiNascita;
import it.csi.dma.dmadd.interfacews.ConsensoMatriceTipoDato;
import it.csi.dma.dmadd.interfacews.Disciplina;
import it.csi.dma.dmadd.interfacews.EpisodioStato;
import it.csi.dma.dmadd.interfacews.ModalitaDiAlimentazione;
import it.csi.dma.dmadd.interfacews.Prestazione;
import it.csi.dma.dmadd.interfacews.Profilo;
import it.csi.dma.dmadd.interfacews.RegimeDMA;
import it.csi.dma.dmadd.interfacews.RuoloDMA;
import it.csi.dma.dmadd.interfacews.StatoDiNascita;
import it.csi.dma.dmadd.interfacews.StrutturaSanitaria;
import it.csi.dma.dmadd.interfacews.TipoDocumento;
import it.csi.dma.dmadd.interfacews.TipoEpisodio;
import it.csi.dma.dmadd.interfacews.TipoFileDocumento;
import it.csi.dma.dmadd.interfacews.UnitaOperativaSanitaria;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaEnteCertificatore;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaGiudizio;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaPatologia;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaTipo;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraFarmaco;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPatologia;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPianoStato;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPrincipioAttivo;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraStato;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningEsameTipo;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningGiudizio;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningPrestazione;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningTipo;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningTrattamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and each element name their own namespace rather than the service one. propOrder fixes
 * the XML order as codice, descrizione, riferimento. XmlSeeAlso makes JAXB bind every listed class
 * whenever this one is bound, so adding a class to that list widens the binding context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codificaEsenzioni", namespace = "http://dma.csi.it/", propOrder = { "codice", "descrizione",
		"riferimento" })
@XmlSeeAlso({ ModalitaDiAlimentazione.class, ScreeningTrattamento.class,
		ConsensoMatriceTipoDato.class, AziendaSanitaria.class,
		Prestazione.class, UnitaOperativaSanitaria.class,
		MalattiaRaraPrincipioAttivo.class, MalattiaRaraStato.class,
		StrutturaSanitaria.class, DisabilitaEnteCertificatore.class,
		Errore.class, ComponenteLocaleOperazione.class, RegimeDMA.class,
		ComponenteLocaleRispostaStato.class, TipoFileDocumento.class,
		DisabilitaGiudizio.class, DisabilitaTipo.class, Disciplina.class,
		ScreeningTipo.class, Profilo.class, ApplicazioneRichiedente.class,
		TipoEpisodio.class, MalattiaRaraPianoStato.class,
		ScreeningGiudizio.class, TipoDocumento.class, ComuneDiNascita.class,
		MalattiaRaraFarmaco.class, DisabilitaPatologia.class,
		ComponenteLocale.class, ComponenteLocaleServizio.class,
		StatoDiNascita.class, ScreeningPrestazione.class,
		ScreeningEsameTipo.class, RuoloDMA.class, EpisodioStato.class,
		MalattiaRaraPatologia.class, ComponenteLocaleTipo.class })
public class Codifica {

	// Each element states its namespace explicitly, so all three are qualified the same way as the
	// type itself.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected String codice;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected String descrizione;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected String riferimento;

	

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public Codifica() {
		super();
	}

	// Stores the three values as given, with no checks; a null field is left out of the marshalled
	// XML because none of these elements is nillable.
	public Codifica(String codice, String descrizione, String riferimento) {
		super();
		this.codice = codice;
		this.descrizione = descrizione;
		this.riferimento = riferimento;
	}

	// Example: new Codifica("X", "Y") yields codice X, descrizione Y and riferimento null, so no
	// riferimento element is written.
	public Codifica(String codice, String descrizione) {
		this(codice, descrizione, null);
	}

	/**
	 * Gets the value of the codice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Sets the value of the codice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodice(String value) {
		// Accepts any string, null included, with no trimming or validation.
		this.codice = value;
	}

	/**
	 * Gets the value of the descrizione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Sets the value of the descrizione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizione(String value) {
		this.descrizione = value;
	}

	/**
	 * Gets the value of the riferimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiferimento() {
		return riferimento;
	}

	/**
	 * Sets the value of the riferimento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiferimento(String value) {
		this.riferimento = value;
	}

}
