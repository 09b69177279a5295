package it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per elencoErroriType complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="elencoErroriType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it}Errore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoErroriType", propOrder = {"errore"})
public class ElencoErroriType {

    // Required by the schema, which expects at least one Errore element. An empty list marshals no
    // Errore elements at all.
    @XmlElement(name = "Errore", required = true)
    protected List<ErroreType> errore;

    /**
     * Gets the value of the errore property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErroreType }
     */
    public List<ErroreType> getErrore() {
        // There is no setter. The list is created on first access so callers can add to the live
        // list returned here.
        if (errore == null) {
            errore = new ArrayList<>();
        }
        return this.errore;
    }

}
