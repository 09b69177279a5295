/*
 * JAXB-bound wrapper for a sequence of Errore elements; as with the CFAssistito wrapper, no setter
 * exists and entries are added to the returned list.
 */
package it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoErroriType", propOrder = {
        "errore"
})
public class ElencoErroriType {

    @XmlElement(name = "Errore", required = true)
    protected List<ErroreType> errore;

    // Lazily creates the list so the result is never null.
    public List<ErroreType> getErrore() {
        if (errore == null) {
            errore = new ArrayList<>();
        }
        return errore;
    }

}
