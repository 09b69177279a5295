package it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds the repeated Errore elements of the cancellation-metadata types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoErroriType", propOrder = {
    "errore"
})
public class ElencoErroriType {

    // Marked required, yet an empty list marshals no Errore element at all. Nothing here enforces
    // a minimum count.
    @XmlElement(name = "Errore", required = true)
    protected List<ErroreType> errore;

    /**
     * Gets the value of the errore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErroreType }
     * 
     * 
     */
    public List<ErroreType> getErrore() {
        // The list is created lazily, so getErrore never returns null. With no setter, entries are
        // changed only through the returned list.
        if (errore == null) {
            errore = new ArrayList<ErroreType>();
        }
        return this.errore;
    }

}
