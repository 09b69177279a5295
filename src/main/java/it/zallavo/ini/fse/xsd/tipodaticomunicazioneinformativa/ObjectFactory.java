package it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CfAssistitoType }
	 */
	public CfAssistitoType createCfAssistitoType() {
		// Only the classes listed here are registered when a JAXB context is built from this
		// package. This factory has no consent types, so adding a schema class means adding a
		// method.
		return new CfAssistitoType();
	}

	/**
	 * Create an instance of {@link ElencoErroriType }
	 */
	public ElencoErroriType createElencoErroriType() {
		return new ElencoErroriType();
	}

	/**
	 * Create an instance of {@link OpzioniType }
	 */
	public OpzioniType createOpzioniType() {
		return new OpzioniType();
	}

	/**
	 * Create an instance of {@link ElencoCFAssistitoType }
	 */
	public ElencoCFAssistitoType createElencoCFAssistitoType() {
		return new ElencoCFAssistitoType();
	}

	/**
	 * Create an instance of {@link ErroreType }
	 */
	public ErroreType createErroreType() {
		return new ErroreType();
	}

}
