package it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.zallavo.ini.fse.xsd.
 * comunicazioneconsensiricevuta package.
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
	 * it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta
	 *
	 */
	public ObjectFactory() {
		//Default constructor.
	}

	/**
	 * Create an instance of {@link ComunicazioneConsensiRicevuta }
	 *
	 */
	public ComunicazioneConsensiRicevuta createComunicazioneConsensiRicevuta() {
		// Returns an instance with every field null. A JAXB context built from the package name
		// finds classes through this @XmlRegistry factory's create methods, so removing this
		// method drops the root class from such a context.
		return new ComunicazioneConsensiRicevuta();
	}

}
