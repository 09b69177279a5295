package it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento
 * package.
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
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpzioniType }
     */
    public OpzioniType createOpzioniType() {
        // JAXB finds this package's classes through this @XmlRegistry factory. Each method returns
        // a new instance with every field null and its lists not yet created.
        return new OpzioniType();
    }

    /**
     * Create an instance of {@link ErroreType }
     */
    public ErroreType createErroreType() {
        return new ErroreType();
    }

    /**
     * Create an instance of {@link ElencoErroriType }
     */
    public ElencoErroriType createElencoErroriType() {
        // The new instance holds no errors. Because Errore is required, at least one must be added
        // through getErrore() before marshalling.
        return new ElencoErroriType();
    }

    /**
     * Create an instance of {@link EsitoCaricamentoDocumentoDocumentoType }
     */
    public EsitoCaricamentoDocumentoDocumentoType createEsitoCaricamentoDocumentoDocumentoType() {
        return new EsitoCaricamentoDocumentoDocumentoType();
    }

}
