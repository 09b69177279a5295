package it.zallavo.ini.fse.xsd.recuperodocumentorichiesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups.  Factory 
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link RecuperoDocumentoRichiesta }
	 * 
	 */
	public RecuperoDocumentoRichiesta createRecuperoDocumentoRichiesta() {
		// JAXB finds this registry when a context is built from the package. The new request
		// starts with every field null, required ones included.
		return new RecuperoDocumentoRichiesta();
	}

}
