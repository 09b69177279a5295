/*
 * Binds the associazioniType XML complex type to two string fields that JAXB reads and writes
 * directly, written as idDocumentoParent then operazione per propOrder; RefertoType holds one as
 * its associazioni element.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associazioniType", propOrder = {
    "idDocumentoParent",
    "operazione"
})
public class AssociazioniType {

    // Both elements are required in the mapping, but the setters accept null, and a null field is
    // simply omitted when marshalled.
    @XmlElement(required = true)
    protected String idDocumentoParent;
    @XmlElement(required = true)
    protected String operazione;

    public String getIdDocumentoParent() {
        return idDocumentoParent;
    }

    public void setIdDocumentoParent(String value) {
        this.idDocumentoParent = value;
    }

    public String getOperazione() {
        return operazione;
    }

    public void setOperazione(String value) {
        this.operazione = value;
    }

}
