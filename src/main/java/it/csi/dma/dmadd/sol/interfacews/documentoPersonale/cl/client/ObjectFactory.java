package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Consenso_QNAME = new QName("http://dma.csi.it/", "consenso");
	private final static QName _ModalitaDiAlimentazione_QNAME = new QName("http://dma.csi.it/", "modalitaDiAlimentazione");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dma.dmadd.sol.interfacews.documentoPersonale
	 * .cl.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Consenso }
	 * 
	 */
	public Consenso createConsenso() {
		// Returns the bare type. It is overloaded by createConsenso(Consenso) further down, which
		// wraps a value as the global consenso element.
		return new Consenso();
	}

	/**
	 * Create an instance of {@link ModalitaDiAlimentazione }
	 * 
	 */
	public ModalitaDiAlimentazione createModalitaDiAlimentazione() {
		// Same pairing as Consenso: this builds the type, and the one-argument overload below
		// builds the element.
		return new ModalitaDiAlimentazione();
	}

	/**
	 * Create an instance of {@link Disciplina }
	 * 
	 */
	public Disciplina createDisciplina() {
		return new Disciplina();
	}

	/**
	 * Create an instance of {@link Codifica }
	 * 
	 */
	public Codifica createCodifica() {
		// Codifica is the base of ModalitaDiAlimentazione, Profilo and RegimeDMA, which add no
		// fields. An instance made here marshals as plain codifica, without the xsi:type a
		// subclass instance would carry.
		return new Codifica();
	}

	/**
	 * Create an instance of {@link Profilo }
	 * 
	 */
	public Profilo createProfilo() {
		return new Profilo();
	}

	/**
	 * Create an instance of {@link ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio }
	 * 
	 */
	public ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio createArrayOfcomponenteLocaleServiziocomponenteLocaleServizio() {
		return new ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio();
	}

	/**
	 * Create an instance of {@link ConsensoPerRuolo }
	 * 
	 */
	public ConsensoPerRuolo createConsensoPerRuolo() {
		return new ConsensoPerRuolo();
	}

	/**
	 * Create an instance of {@link ConsensoMatriceTipoDato }
	 * 
	 */
	public ConsensoMatriceTipoDato createConsensoMatriceTipoDato() {
		return new ConsensoMatriceTipoDato();
	}

	/**
	 * Create an instance of {@link ApplicazioneRichiedente }
	 * 
	 */
	public ApplicazioneRichiedente createApplicazioneRichiedente() {
		return new ApplicazioneRichiedente();
	}

	/**
	 * Create an instance of {@link TipoEpisodio }
	 * 
	 */
	public TipoEpisodio createTipoEpisodio() {
		return new TipoEpisodio();
	}

	/**
	 * Create an instance of {@link Richiedente }
	 * 
	 */
	public Richiedente createRichiedente() {
		return new Richiedente();
	}

	/**
	 * Create an instance of {@link Prestazione }
	 * 
	 */
	public Prestazione createPrestazione() {
		return new Prestazione();
	}

	/**
	 * Create an instance of {@link AziendaSanitaria }
	 * 
	 */
	public AziendaSanitaria createAziendaSanitaria() {
		return new AziendaSanitaria();
	}

	/**
	 * Create an instance of {@link ArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione }
	 * 
	 */
	public ArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione createArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione() {
		return new ArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione();
	}

	/**
	 * Create an instance of {@link ComponenteLocale }
	 * 
	 */
	public ComponenteLocale createComponenteLocale() {
		return new ComponenteLocale();
	}

	/**
	 * Create an instance of {@link TipoDocumento }
	 * 
	 */
	public TipoDocumento createTipoDocumento() {
		return new TipoDocumento();
	}

	/**
	 * Create an instance of {@link TipoCartellaPersonale }
	 * 
	 */
	public TipoCartellaPersonale createTipoCartellaPersonale() {
		return new TipoCartellaPersonale();
	}

	/**
	 * Create an instance of {@link UnitaOperativaSanitaria }
	 * 
	 */
	public UnitaOperativaSanitaria createUnitaOperativaSanitaria() {
		return new UnitaOperativaSanitaria();
	}

	/**
	 * Create an instance of {@link ArrayOfconsensoPerRuoloconsensoPerRuolo }
	 * 
	 */
	public ArrayOfconsensoPerRuoloconsensoPerRuolo createArrayOfconsensoPerRuoloconsensoPerRuolo() {
		return new ArrayOfconsensoPerRuoloconsensoPerRuolo();
	}

	/**
	 * Create an instance of {@link ComuneDiNascita }
	 * 
	 */
	public ComuneDiNascita createComuneDiNascita() {
		return new ComuneDiNascita();
	}

	/**
	 * Create an instance of {@link TipoContributo }
	 * 
	 */
	public TipoContributo createTipoContributo() {
		return new TipoContributo();
	}

	/**
	 * Create an instance of {@link StrutturaSanitaria }
	 * 
	 */
	public StrutturaSanitaria createStrutturaSanitaria() {
		return new StrutturaSanitaria();
	}

	/**
	 * Create an instance of {@link ArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale }
	 * 
	 */
	public ArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale createArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale() {
		return new ArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale();
	}

	/**
	 * Create an instance of {@link ArrayOferroreerrore }
	 * 
	 */
	public ArrayOferroreerrore createArrayOferroreerrore() {
		return new ArrayOferroreerrore();
	}

	/**
	 * Create an instance of {@link Errore }
	 * 
	 */
	public Errore createErrore() {
		return new Errore();
	}

	/**
	 * Create an instance of {@link Paziente }
	 * 
	 */
	public Paziente createPaziente() {
		return new Paziente();
	}

	/**
	 * Create an instance of {@link ArrayOfconsensoMatriceRuoloconsensoMatriceRuolo }
	 * 
	 */
	public ArrayOfconsensoMatriceRuoloconsensoMatriceRuolo createArrayOfconsensoMatriceRuoloconsensoMatriceRuolo() {
		return new ArrayOfconsensoMatriceRuoloconsensoMatriceRuolo();
	}

	/**
	 * Create an instance of {@link ConsensoMatriceRuolo }
	 * 
	 */
	public ConsensoMatriceRuolo createConsensoMatriceRuolo() {
		return new ConsensoMatriceRuolo();
	}

	/**
	 * Create an instance of {@link ComponenteLocaleRisposta }
	 * 
	 */
	public ComponenteLocaleRisposta createComponenteLocaleRisposta() {
		return new ComponenteLocaleRisposta();
	}

	/**
	 * Create an instance of {@link ComponenteLocaleOperazione }
	 * 
	 */
	public ComponenteLocaleOperazione createComponenteLocaleOperazione() {
		return new ComponenteLocaleOperazione();
	}

	/**
	 * Create an instance of {@link CatalogoLog }
	 * 
	 */
	public CatalogoLog createCatalogoLog() {
		return new CatalogoLog();
	}

	/**
	 * Create an instance of {@link CartellaPersonale }
	 * 
	 */
	public CartellaPersonale createCartellaPersonale() {
		return new CartellaPersonale();
	}

	/**
	 * Create an instance of {@link ComponenteLocaleRispostaStato }
	 * 
	 */
	public ComponenteLocaleRispostaStato createComponenteLocaleRispostaStato() {
		return new ComponenteLocaleRispostaStato();
	}

	/**
	 * Create an instance of {@link RegimeDMA }
	 * 
	 */
	public RegimeDMA createRegimeDMA() {
		return new RegimeDMA();
	}

	/**
	 * Create an instance of {@link TipoFileDocumento }
	 * 
	 */
	public TipoFileDocumento createTipoFileDocumento() {
		return new TipoFileDocumento();
	}

	/**
	 * Create an instance of {@link ComponenteLocaleServizio }
	 * 
	 */
	public ComponenteLocaleServizio createComponenteLocaleServizio() {
		return new ComponenteLocaleServizio();
	}

	/**
	 * Create an instance of {@link StatoDiNascita }
	 * 
	 */
	public StatoDiNascita createStatoDiNascita() {
		return new StatoDiNascita();
	}

	/**
	 * Create an instance of {@link ValoriPrestazione }
	 * 
	 */
	public ValoriPrestazione createValoriPrestazione() {
		return new ValoriPrestazione();
	}

	/**
	 * Create an instance of {@link MetadatiDocumentoPersonale }
	 * 
	 */
	public MetadatiDocumentoPersonale createMetadatiDocumentoPersonale() {
		return new MetadatiDocumentoPersonale();
	}

	/**
	 * Create an instance of {@link Configurazione }
	 * 
	 */
	public Configurazione createConfigurazione() {
		return new Configurazione();
	}

	/**
	 * Create an instance of {@link EpisodioStato }
	 * 
	 */
	public EpisodioStato createEpisodioStato() {
		return new EpisodioStato();
	}

	/**
	 * Create an instance of {@link RuoloDMA }
	 * 
	 */
	public RuoloDMA createRuoloDMA() {
		return new RuoloDMA();
	}

	/**
	 * Create an instance of {@link DocumentoPersonale }
	 * 
	 */
	public DocumentoPersonale createDocumentoPersonale() {
		return new DocumentoPersonale();
	}

	/**
	 * Create an instance of {@link PazienteOncologico }
	 * 
	 */
	public PazienteOncologico createPazienteOncologico() {
		// PazienteOncologico extends Paziente. Registering both lets a field declared as Paziente
		// hold this subtype, written with xsi:type and with numeroSSO.
		return new PazienteOncologico();
	}

	/**
	 * Create an instance of {@link ComponenteLocaleTipo }
	 * 
	 */
	public ComponenteLocaleTipo createComponenteLocaleTipo() {
		return new ComponenteLocaleTipo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Consenso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dma.csi.it/", name = "consenso")
	public JAXBElement<Consenso> createConsenso(Consenso value) {
		// A null scope makes this a global element. Consenso.class is the declared type, so a
		// subclass instance passed in is marked with xsi:type.
		return new JAXBElement<Consenso>(_Consenso_QNAME, Consenso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModalitaDiAlimentazione }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dma.csi.it/", name = "modalitaDiAlimentazione")
	public JAXBElement<ModalitaDiAlimentazione> createModalitaDiAlimentazione(ModalitaDiAlimentazione value) {
		// As for consenso. The declared type must stay ModalitaDiAlimentazione.class and the QName
		// must match the @XmlElementDecl on this method.
		return new JAXBElement<ModalitaDiAlimentazione>(_ModalitaDiAlimentazione_QNAME, ModalitaDiAlimentazione.class, null, value);
	}

}
