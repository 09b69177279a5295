package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import it.csi.dma.dmacc.interfacews.EnsMessagebody;
import it.csi.dma.dmacc.interfacews.EnsRequest;
import it.csi.dma.dmacc.interfacews.EnsResponse;
import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;
import it.csi.dma.dmadd.interfacews.ApplicazioneRichiedente;
import it.csi.dma.dmadd.interfacews.ArrayOfcodificacodifica;
import it.csi.dma.dmadd.interfacews.ArrayOfpazientepaziente;
import it.csi.dma.dmadd.interfacews.AziendaSanitaria;
import it.csi.dma.dmadd.interfacews.Branca;
import it.csi.dma.dmadd.interfacews.Codifica;
import it.csi.dma.dmadd.interfacews.ComponenteLocale;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleOperazione;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStato;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleServizio;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleTipo;
import it.csi.dma.dmadd.interfacews.ComuneDiNascita;
import it.csi.dma.dmadd.interfacews.Consenso;
import it.csi.dma.dmadd.interfacews.ConsensoMatriceRuolo;
import it.csi.dma.dmadd.interfacews.ConsensoMatriceTipoDato;
import it.csi.dma.dmadd.interfacews.Delega;
import it.csi.dma.dmadd.interfacews.Disciplina;
import it.csi.dma.dmadd.interfacews.EpisodioStato;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.ModalitaDiAlimentazione;
import it.csi.dma.dmadd.interfacews.Oscuramento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Prestazione;
import it.csi.dma.dmadd.interfacews.Profilo;
import it.csi.dma.dmadd.interfacews.RegimeDMA;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.RuoloDMA;
import it.csi.dma.dmadd.interfacews.StatoDiNascita;
import it.csi.dma.dmadd.interfacews.StrutturaSanitaria;
import it.csi.dma.dmadd.interfacews.TipoDocumento;
import it.csi.dma.dmadd.interfacews.TipoEpisodio;
import it.csi.dma.dmadd.interfacews.TipoFileDocumento;
import it.csi.dma.dmadd.interfacews.TipoReferto;
import it.csi.dma.dmadd.interfacews.UnitaOperativaSanitaria;
import it.csi.dma.dmadd.interfacews.ValoriPrestazione;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is used by exactly one XmlElementDecl method below. If an element name changes,
     * both the constant and the annotation must change together, or marshalled names and unmarshal
     * lookups drift apart.
     */
    private final static QName _SetOscuramentoResponse_QNAME = new QName("http://dmacc.csi.it/", "setOscuramentoResponse");
    /**
     * The element name is plural, yet it wraps a single Errore. Several errors appear as repeated
     * errori elements.
     */
    private final static QName _Errori_QNAME = new QName("http://dma.csi.it/", "errori");
    private final static QName _Consenso_QNAME = new QName("http://dma.csi.it/", "consenso");
    private final static QName _Richiedente_QNAME = new QName("http://dma.csi.it/", "richiedente");
    private final static QName _Delega_QNAME = new QName("http://dma.csi.it/", "delega");
    private final static QName _Paziente_QNAME = new QName("http://dma.csi.it/", "paziente");
    /**
     * Like errori, this plural name maps to one Codifica and not to the ArrayOfcodificacodifica
     * wrapper.
     */
    private final static QName _Codifiche_QNAME = new QName("http://dma.csi.it/", "codifiche");
    /**
     * The dmacc namespace holds the operation payload names, and the dma namespace holds the
     * shared data elements.
     */
    private final static QName _VerificaBloccoDeoscuramentoResponse_QNAME = new QName("http://dmacc.csi.it/", "verificaBloccoDeoscuramentoResponse");
    private final static QName _VerificaBloccoDeoscuramento_QNAME = new QName("http://dmacc.csi.it/", "verificaBloccoDeoscuramento");
    private final static QName _ModalitaDiAlimentazione_QNAME = new QName("http://dma.csi.it/", "modalitaDiAlimentazione");
    /**
     * This is the one element whose Java type, VerificaBloccoOscuramentoMsg, does not follow from
     * its name.
     */
    private final static QName _ConflittoOscuramentoDocumenti_QNAME = new QName("http://dma.csi.it/", "conflittoOscuramentoDocumenti");
    private final static QName _SetOscuramento_QNAME = new QName("http://dmacc.csi.it/", "setOscuramento");

    /**
     * Stateless: the factory keeps no fields, so one instance can be shared or a new one made for
     * each use.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each no-argument create method returns a new instance with nothing set, which matches
     * calling the type's constructor directly.
     */
    public TipoDocumento createTipoDocumento() {
        return new TipoDocumento();
    }

    public ComponenteLocaleRisposta createComponenteLocaleRisposta() {
        return new ComponenteLocaleRisposta();
    }

    public Paziente createPaziente() {
        return new Paziente();
    }

    public RuoloDMA createRuoloDMA() {
        return new RuoloDMA();
    }

    public Oscuramento createOscuramento() {
        return new Oscuramento();
    }

    /**
     * VerificaBloccoDeoscuramento, its response and VerificaBloccoOscuramentoMsg belong to this
     * package. Most other types come from shared packages, so one registry covers every type the
     * two operations can carry.
     */
    public VerificaBloccoDeoscuramentoResponse createVerificaBloccoDeoscuramentoResponse() {
        return new VerificaBloccoDeoscuramentoResponse();
    }

    public ComponenteLocaleTipo createComponenteLocaleTipo() {
        return new ComponenteLocaleTipo();
    }

    public Errore createErrore() {
        return new Errore();
    }

    public VerificaBloccoDeoscuramento createVerificaBloccoDeoscuramento() {
        return new VerificaBloccoDeoscuramento();
    }

    public RegimeDMA createRegimeDMA() {
        return new RegimeDMA();
    }

    public ComponenteLocaleServizio createComponenteLocaleServizio() {
        return new ComponenteLocaleServizio();
    }

    public Prestazione createPrestazione() {
        return new Prestazione();
    }

    public EpisodioStato createEpisodioStato() {
        return new EpisodioStato();
    }

    /**
     * The Ens types come from the dmacc package and are registered here next to the dmadd types.
     */
    public EnsResponse createEnsResponse() {
        return new EnsResponse();
    }

    public ComponenteLocale createComponenteLocale() {
        return new ComponenteLocale();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * The object created here is the same type that the conflittoOscuramentoDocumenti element
     * wraps further down.
     */
    public VerificaBloccoOscuramentoMsg createVerificaBloccoOscuramentoMsg() {
        return new VerificaBloccoOscuramentoMsg();
    }

    public Branca createBranca() {
        return new Branca();
    }

    public StrutturaSanitaria createStrutturaSanitaria() {
        return new StrutturaSanitaria();
    }

    public Consenso createConsenso() {
        return new Consenso();
    }

    public Profilo createProfilo() {
        return new Profilo();
    }

    public ComponenteLocaleRispostaStato createComponenteLocaleRispostaStato() {
        return new ComponenteLocaleRispostaStato();
    }

    public Codifica createCodifica() {
        return new Codifica();
    }

    public AziendaSanitaria createAziendaSanitaria() {
        return new AziendaSanitaria();
    }

    /**
     * Overloaded by the one-argument createSetOscuramentoResponse below. Java picks the overload
     * by argument count, so this one builds the bean and the other wraps it.
     */
    public SetOscuramentoResponse createSetOscuramentoResponse() {
        return new SetOscuramentoResponse();
    }

    public EnsRequest createEnsRequest() {
        return new EnsRequest();
    }

    public ConsensoMatriceRuolo createConsensoMatriceRuolo() {
        return new ConsensoMatriceRuolo();
    }

    public Disciplina createDisciplina() {
        return new Disciplina();
    }

    public ConsensoMatriceTipoDato createConsensoMatriceTipoDato() {
        return new ConsensoMatriceTipoDato();
    }

    public ComponenteLocaleOperazione createComponenteLocaleOperazione() {
        return new ComponenteLocaleOperazione();
    }

    public EnsMessagebody createEnsMessagebody() {
        return new EnsMessagebody();
    }

    public ComuneDiNascita createComuneDiNascita() {
        return new ComuneDiNascita();
    }

    public Richiedente createRichiedente() {
        return new Richiedente();
    }

    public Delega createDelega() {
        return new Delega();
    }

    public TipoEpisodio createTipoEpisodio() {
        return new TipoEpisodio();
    }

    public TipoFileDocumento createTipoFileDocumento() {
        return new TipoFileDocumento();
    }

    public ValoriPrestazione createValoriPrestazione() {
        return new ValoriPrestazione();
    }

    /**
     * The ArrayOf types are list holders, and this call returns a holder with no entries yet.
     */
    public ArrayOfpazientepaziente createArrayOfpazientepaziente() {
        return new ArrayOfpazientepaziente();
    }

    public ModalitaDiAlimentazione createModalitaDiAlimentazione() {
        return new ModalitaDiAlimentazione();
    }

    public TipoReferto createTipoReferto() {
        return new TipoReferto();
    }

    /**
     * Empty holder for a codifica list, not to be confused with the single-item codifiche element.
     */
    public ArrayOfcodificacodifica createArrayOfcodificacodifica() {
        return new ArrayOfcodificacodifica();
    }

    /**
     * Empty SetOscuramento bean, ready to fill and then pass to OscuramentoService.setOscuramento.
     */
    public SetOscuramento createSetOscuramento() {
        return new SetOscuramento();
    }

    public UnitaOperativaSanitaria createUnitaOperativaSanitaria() {
        return new UnitaOperativaSanitaria();
    }

    public StatoDiNascita createStatoDiNascita() {
        return new StatoDiNascita();
    }

    /**
     * Last of the plain factories. Any type added to the messages needs a create method here and
     * an import above.
     */
    public ApplicazioneRichiedente createApplicazioneRichiedente() {
        return new ApplicazioneRichiedente();
    }

    /**
     * Each wrapper passes null as the scope, which makes the element global, not local to some
     * enclosing type. A null value gives a JAXBElement whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "setOscuramentoResponse")
    public JAXBElement<SetOscuramentoResponse> createSetOscuramentoResponse(SetOscuramentoResponse value) {
        return new JAXBElement<SetOscuramentoResponse>(_SetOscuramentoResponse_QNAME, SetOscuramentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "errori")
    public JAXBElement<Errore> createErrori(Errore value) {
        return new JAXBElement<Errore>(_Errori_QNAME, Errore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "consenso")
    public JAXBElement<Consenso> createConsenso(Consenso value) {
        return new JAXBElement<Consenso>(_Consenso_QNAME, Consenso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "richiedente")
    public JAXBElement<Richiedente> createRichiedente(Richiedente value) {
        return new JAXBElement<Richiedente>(_Richiedente_QNAME, Richiedente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "delega")
    public JAXBElement<Delega> createDelega(Delega value) {
        return new JAXBElement<Delega>(_Delega_QNAME, Delega.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "paziente")
    public JAXBElement<Paziente> createPaziente(Paziente value) {
        return new JAXBElement<Paziente>(_Paziente_QNAME, Paziente.class, null, value);
    }

    /**
     * The element is named codifiche, yet each one holds a single Codifica.
     */
    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "codifiche")
    public JAXBElement<Codifica> createCodifiche(Codifica value) {
        return new JAXBElement<Codifica>(_Codifiche_QNAME, Codifica.class, null, value);
    }

    /**
     * With BARE binding, the response body of verificaBloccoDeoscuramento is this element, and
     * JAXB uses this declaration to map it back to VerificaBloccoDeoscuramentoResponse.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verificaBloccoDeoscuramentoResponse")
    public JAXBElement<VerificaBloccoDeoscuramentoResponse> createVerificaBloccoDeoscuramentoResponse(VerificaBloccoDeoscuramentoResponse value) {
        return new JAXBElement<VerificaBloccoDeoscuramentoResponse>(_VerificaBloccoDeoscuramentoResponse_QNAME, VerificaBloccoDeoscuramentoResponse.class, null, value);
    }

    /**
     * Request body element of verificaBloccoDeoscuramento. Its name and namespace match the
     * WebParam on OscuramentoService.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verificaBloccoDeoscuramento")
    public JAXBElement<VerificaBloccoDeoscuramento> createVerificaBloccoDeoscuramento(VerificaBloccoDeoscuramento value) {
        return new JAXBElement<VerificaBloccoDeoscuramento>(_VerificaBloccoDeoscuramento_QNAME, VerificaBloccoDeoscuramento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "modalitaDiAlimentazione")
    public JAXBElement<ModalitaDiAlimentazione> createModalitaDiAlimentazione(ModalitaDiAlimentazione value) {
        return new JAXBElement<ModalitaDiAlimentazione>(_ModalitaDiAlimentazione_QNAME, ModalitaDiAlimentazione.class, null, value);
    }

    /**
     * The element name conflittoOscuramentoDocumenti differs from its type name, so this
     * declaration is the only link between the two.
     */
    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "conflittoOscuramentoDocumenti")
    public JAXBElement<VerificaBloccoOscuramentoMsg> createConflittoOscuramentoDocumenti(VerificaBloccoOscuramentoMsg value) {
        return new JAXBElement<VerificaBloccoOscuramentoMsg>(_ConflittoOscuramentoDocumenti_QNAME, VerificaBloccoOscuramentoMsg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "setOscuramento")
    public JAXBElement<SetOscuramento> createSetOscuramento(SetOscuramento value) {
        return new JAXBElement<SetOscuramento>(_SetOscuramento_QNAME, SetOscuramento.class, null, value);
    }

}
