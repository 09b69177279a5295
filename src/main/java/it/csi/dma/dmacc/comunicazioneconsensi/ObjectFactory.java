package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.dma.dmacc.comunicazioneconsensi package.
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

    private final static QName _ComunicaConsensoRicevuta_QNAME = new QName("http://dma.csi.it/ComunicazioneConsensi/", "comunicaConsensoRicevuta");
    private final static QName _ComunicaConsensoRichiesta_QNAME = new QName("http://dma.csi.it/ComunicazioneConsensi/", "comunicaConsensoRichiesta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dma.dmacc.comunicazioneconsensi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfConsensi }
     * 
     */
    public ArrayOfConsensi createArrayOfConsensi() {
        return new ArrayOfConsensi();
    }

    /**
     * Create an instance of {@link ArrayOfErrori }
     * 
     */
    public ArrayOfErrori createArrayOfErrori() {
        return new ArrayOfErrori();
    }

    /**
     * Create an instance of {@link ArrayOfCF }
     * 
     */
    public ArrayOfCF createArrayOfCF() {
        return new ArrayOfCF();
    }

    /**
     * Create an instance of {@link ComunicaConsensoRicevuta }
     * 
     */
    public ComunicaConsensoRicevuta createComunicaConsensoRicevuta() {
        return new ComunicaConsensoRicevuta();
    }

    /**
     * Create an instance of {@link ComunicaConsensoRichiesta }
     * 
     */
    public ComunicaConsensoRichiesta createComunicaConsensoRichiestaType() {
        // The no-argument factory for ComunicaConsensoRichiesta carries the Type suffix.
        // createComunicaConsensoRichiesta is the one-argument form that returns a JAXBElement
        // wrapper.
        return new ComunicaConsensoRichiesta();
    }

    /**
     * Create an instance of {@link AssistitoType }
     * 
     */
    public AssistitoType createAssistitoType() {
        return new AssistitoType();
    }

    /**
     * Create an instance of {@link NotificaType }
     * 
     */
    public NotificaType createNotificaType() {
        return new NotificaType();
    }

    /**
     * Create an instance of {@link ArrayOfConsensi.Consenso }
     * 
     */
    public ArrayOfConsensi.Consenso createArrayOfConsensiConsenso() {
        return new ArrayOfConsensi.Consenso();
    }

    /**
     * Create an instance of {@link ArrayOfErrori.Errore }
     * 
     */
    public ArrayOfErrori.Errore createArrayOfErroriErrore() {
        return new ArrayOfErrori.Errore();
    }

    /**
     * Create an instance of {@link ArrayOfCF.CFAssistito }
     * 
     */
    public ArrayOfCF.CFAssistito createArrayOfCFCFAssistito() {
        return new ArrayOfCF.CFAssistito();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicaConsensoRicevuta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dma.csi.it/ComunicazioneConsensi/", name = "comunicaConsensoRicevuta")
    public JAXBElement<ComunicaConsensoRicevuta> createComunicaConsensoRicevuta(ComunicaConsensoRicevuta value) {
        // A null scope marks this as a global element rather than one local to a type.
        return new JAXBElement<ComunicaConsensoRicevuta>(_ComunicaConsensoRicevuta_QNAME, ComunicaConsensoRicevuta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicaConsensoRichiesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dma.csi.it/ComunicazioneConsensi/", name = "comunicaConsensoRichiesta")
    public JAXBElement<ComunicaConsensoRichiesta> createComunicaConsensoRichiesta(ComunicaConsensoRichiesta value) {
        return new JAXBElement<ComunicaConsensoRichiesta>(_ComunicaConsensoRichiesta_QNAME, ComunicaConsensoRichiesta.class, null, value);
    }

}
