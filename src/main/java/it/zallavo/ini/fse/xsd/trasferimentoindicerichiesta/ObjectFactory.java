package it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta;
     */
    public ObjectFactory() {
        // Nothing to implement...
    }

    /**
     * Only the root element gets a factory here. Nested types come from the
     * tipodatitrasferimentoindice registry.
     */
    public TrasferimentoIndiceRichiesta createTrasferimentoIndiceRichiesta() {
        return new TrasferimentoIndiceRichiesta();
    }

}
