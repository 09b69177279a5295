/*
 * JAXB registry (@XmlRegistry) with one stateless factory method for empty
 * RicercaDocumentiRichiesta objects.
 */
package it.zallavo.ini.fse.xsd.ricercadocumentirichiesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * New instance each call; its lists are created on first get, not here.
     */
    public RicercaDocumentiRichiesta createRicercaDocumentiRichiesta() {
        return new RicercaDocumentiRichiesta();
    }

}
