package it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComunicazioneInformativaRichiesta }
     * 
     */
    public ComunicazioneInformativaRichiesta createComunicazioneInformativaRichiesta() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // factory, so a root class added to the package needs a matching create method here.
        return new ComunicazioneInformativaRichiesta();
    }

}
