package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the shared model, named in the @XmlSeeAlso of the generated service
 * interfaces. Those interfaces reach the model classes through their own message types, so no
 * factory method is needed here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: it.csi.dma.dmadd.interfacews
	 */
	public ObjectFactory() {
	}
}
