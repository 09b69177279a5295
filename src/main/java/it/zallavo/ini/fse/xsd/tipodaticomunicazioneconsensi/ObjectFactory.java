package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CfAssistitoType }
	 */
	public CfAssistitoType createCfAssistitoType() {
		// A JAXB context built from this package name knows only the classes reachable through
		// these methods, so a new schema class needs a factory method here. Each call returns a
		// new, empty instance.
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
	 * Create an instance of {@link ElencoConsensoType }
	 */
	public ElencoConsensoType createElencoConsensoType() {
		return new ElencoConsensoType();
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

	/**
	 * Create an instance of {@link ConsensoType }
	 */
	public ConsensoType createConsensoType() {
		// ConsensoType and ElencoConsensoType are registered only by this package's factory. The
		// informativa factory has no equivalent.
		return new ConsensoType();
	}

}
