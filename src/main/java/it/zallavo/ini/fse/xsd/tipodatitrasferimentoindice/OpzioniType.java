/*
 * JAXB binding for a key/value option with an optional type, marshalled as the chiave, valore and
 * tipo child elements in that fixed order; the request's OpzioniRequest and the receipt's
 * OpzioniResponse both use it.
 */
package it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opzioniType", propOrder = {
        "chiave",
        "valore",
        "tipo"
})
public class OpzioniType {

    @XmlElement(required = true)
    protected String chiave;


    @XmlElement(required = true)
    protected String valore;

    // Has no annotation, but field access still binds it, as an optional element named tipo.
    protected String tipo;

    public String getChiave() {
        return chiave;
    }

    public void setChiave(String value) {
        this.chiave = value;
    }

    public String getValore() {
        return valore;
    }

    public void setValore(String value) {
        this.valore = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }
}
