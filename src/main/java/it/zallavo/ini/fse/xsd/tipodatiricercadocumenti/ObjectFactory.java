package it.zallavo.ini.fse.xsd.tipodatiricercadocumenti;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.zallavo.ini.fse.xsd.tipodatiricercadocumenti package. 
 * <p>JAXB finds this package's types through this registry (RicercaDocumentiPT lists it in
 * XmlSeeAlso). Each method returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.tipodatiricercadocumenti
	 */
	public ObjectFactory() {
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
	 * Create an instance of {@link CfAssistitoType }
	 */
	public CfAssistitoType createCfAssistitoType() {
		return new CfAssistitoType();
	}

	/**
	 * Create an instance of {@link ErroreType }
	 */
	public ErroreType createErroreType() {
		return new ErroreType();
	}

	/**
	 * Create an instance of {@link MetadatoRicercaType }
	 */
	public MetadatoRicercaType createMetadatoRicercaType() {
		return new MetadatoRicercaType();
	}

}
