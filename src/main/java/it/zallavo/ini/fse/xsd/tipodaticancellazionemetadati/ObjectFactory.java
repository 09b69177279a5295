package it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to discover the package's types. Each method returns a new instance with
 * every field null, and none creates a root-element wrapper.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElencoErroriType }
     * 
     */
    public ElencoErroriType createElencoErroriType() {
        return new ElencoErroriType();
    }

    /**
     * Create an instance of {@link OpzioniType }
     * 
     */
    public OpzioniType createOpzioniType() {
        return new OpzioniType();
    }

    /**
     * Create an instance of {@link ElencoCFAssistitoType }
     * 
     */
    public ElencoCFAssistitoType createElencoCFAssistitoType() {
        return new ElencoCFAssistitoType();
    }

    /**
     * Create an instance of {@link CfAssistitoType }
     * 
     */
    public CfAssistitoType createCfAssistitoType() {
        return new CfAssistitoType();
    }

    /**
     * Create an instance of {@link ErroreType }
     * 
     */
    public ErroreType createErroreType() {
        return new ErroreType();
    }

}
