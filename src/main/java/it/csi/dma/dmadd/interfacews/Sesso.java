/*
 * Enumerates the sex codes M and F, each keeping its own letter as its string value.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum Sesso {

    M("M"), F("F");

    private final String value;

    Sesso(String v) {
	value = v;
    }

    public String getValue() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive, so "m" or null matches nothing and throws with v as
     * the message.
     */
    public static Sesso fromValue(String v) {
	for (Sesso c : Sesso.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

    /**
     * Same exact match as fromValue, but answers false instead of throwing.
     */
    public static boolean isValid(String v) {
	boolean valid = false;
	for (Sesso c : Sesso.values()) {
	    if (c.value.equals(v)) {
		valid = true;
	    }
	}
	return valid;
    }

}
