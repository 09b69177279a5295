/*
 * Wraps a repeated Referto element as a list of RefertoType, filled by JAXB directly through the
 * field.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRefertiType", propOrder = {
    "referto"
})
public class ListaRefertiType {

    @XmlElement(name = "Referto", required = true)
    protected List<RefertoType> referto;

    // Never returns null: an absent list is replaced by an empty one, and callers append reports
    // to the returned list itself.
    public List<RefertoType> getReferto() {
        if (referto == null) {
            referto = new ArrayList<RefertoType>();
        }
        return this.referto;
    }

}
