/*
 * JAXB registry (@XmlRegistry) with one stateless factory method for empty
 * RicercaDocumentiRicevuta objects.
 */
package it.zallavo.ini.fse.xsd.ricercadocumentiricevuta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * New instance each call; getElencoCFAssistito returns null until set, unlike the lazy lists.
     */
    public RicercaDocumentiRicevuta createRicercaDocumentiRicevuta() {
        return new RicercaDocumentiRicevuta();
    }

}
