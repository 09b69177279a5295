/*
 * Wraps a repeated Errore element as a list of ErroreType that JAXB fills through the field while
 * unmarshalling.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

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

    // Creates the list on first call and returns that same live list, so callers add errors to it,
    // as there is no setter.
    public List<ErroreType> getErrore() {
        if (errore == null) {
            errore = new ArrayList<ErroreType>();
        }
        return this.errore;
    }

}
