package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link ElencoErroriType }
     * 
     */
    public ElencoErroriType createElencoErroriType() {
        // Each factory method only calls the no-argument constructor, so every returned object
        // starts with all fields unset. @XmlRegistry lets a JAXBContext built from this package
        // name find these types.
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
     * Create an instance of {@link MetadatoType }
     * 
     */
    public MetadatoType createMetadatoType() {
        // This is the same as calling new MetadatoType(). The RiferimentoDocPrescr list still
        // starts as null and is created by its getter.
        return new MetadatoType();
    }
    
    /**
     * Create an instance of {@link CfAssistitoType }
     * 
     */
    public CfAssistitoType createCfAssistitoType() {
        return new CfAssistitoType();
    }

    /**
     * Create an instance of {@link AssociazioneType }
     * 
     */
    public AssociazioneType createAssociazioneType() {
        return new AssociazioneType();
    }

    /**
     * Create an instance of {@link ErroreType }
     * 
     */
    public ErroreType createErroreType() {
        return new ErroreType();
    }

}
