package it.zallavo.ini.fse.xsd.comunicazioneconsensirichiesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.zallavo.ini.fse.xsd.
 * comunicazioneconsensirichiesta package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * it.zallavo.ini.fse.xsd.comunicazioneconsensirichiesta
	 *
	 */
	public ObjectFactory() {
		//Default constructor.
	}

	/**
	 * Create an instance of {@link ComunicazioneConsensiRichiesta }
	 *
	 */
	public ComunicazioneConsensiRichiesta createComunicazioneConsensiRichiesta() {
		// Returns an instance with every field null, so the four mandatory elements must be set
		// before marshalling. This @XmlRegistry factory method is how a package-based JAXB context
		// finds the class.
		return new ComunicazioneConsensiRichiesta();
	}

}
