package it.zallavo.ini.fse.xsd.tipodatistatoconsensi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.zallavo.ini.fse.xsd.tipodatistatoconsensi package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodatistatoconsensi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElencoErroriType }
     * 
     */
    public ElencoErroriType createElencoErroriType() {
        // Every method here only calls the no-argument constructor, so fields start null and lists
        // are created by their getters. A JAXBContext built from this package registers classes
        // through this factory, including ConsensoType and ElencoConsensoType, so removing a
        // method can leave that class unregistered.
        return new ElencoErroriType();
    }

    /**
     * Create an instance of {@link ElencoConsensoType }
     * 
     */
    public ElencoConsensoType createElencoConsensoType() {
        return new ElencoConsensoType();
    }

    /**
     * Create an instance of {@link OpzioniType }
     * 
     */
    public OpzioniType createOpzioniType() {
        return new OpzioniType();
    }

    /**
     * Create an instance of {@link CfAssistitoType }
     * 
     */
    public CfAssistitoType createCfAssistitoType() {
        return new CfAssistitoType();
    }

    /**
     * Create an instance of {@link ElencoCFAssistitoType }
     * 
     */
    public ElencoCFAssistitoType createElencoCFAssistitoType() {
        return new ElencoCFAssistitoType();
    }

    /**
     * Create an instance of {@link ErroreType }
     * 
     */
    public ErroreType createErroreType() {
        return new ErroreType();
    }

    /**
     * Create an instance of {@link ConsensoType }
     * 
     */
    public ConsensoType createConsensoType() {
        return new ConsensoType();
    }

}
