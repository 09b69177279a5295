package it.zallavo.ini.fse.xsd.statoconsensirichiesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when building a context for this package. Its only method returns a
 * new, empty StatoConsensiRichiesta.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.statoconsensirichiesta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatoConsensiRichiesta }
     * 
     */
    public StatoConsensiRichiesta createStatoConsensiRichiesta() {
        return new StatoConsensiRichiesta();
    }

}
