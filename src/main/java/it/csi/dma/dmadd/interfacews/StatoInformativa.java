/*
 * Lists three states whose string form is the constant name; fromValue uses valueOf, so unknown
 * names throw IllegalArgumentException.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum StatoInformativa {

    ATTIVA, DEPRECATA, DAINVIARE;

    public String value() {
	return name();
    }

    public static StatoInformativa fromValue(String v) {
	return valueOf(v);
    }

}
