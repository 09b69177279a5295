/*
 * JAXB-bound wrapper for a sequence of CFAssistito elements, qualified in this package's
 * namespace; there is no setter, so callers fill it through the list the getter returns.
 */
package it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoCFAssistitoType", propOrder = {
        "cfAssistito"
})
public class ElencoCFAssistitoType {

    @XmlElement(name = "CFAssistito", required = true)
    protected List<CfAssistitoType> cfAssistito;

    // Returns the live list, creating it empty when null, so additions made by the caller are kept
    // and later marshalled.
    public List<CfAssistitoType> getCFAssistito() {
        if (cfAssistito == null) {
            cfAssistito = new ArrayList<>();
        }
        return cfAssistito;
    }

}
