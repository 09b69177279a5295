package it.zallavo.ini.fse.xsd.statoconsensiricevuta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when building a context for this package. Its only method returns a
 * new, empty StatoConsensiRicevuta.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.statoconsensiricevuta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatoConsensiRicevuta }
     * 
     */
    public StatoConsensiRicevuta createStatoConsensiRicevuta() {
        return new StatoConsensiRicevuta();
    }

}
