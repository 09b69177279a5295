/*
 * Enum of four operation types, AGGIORNAMENTO, CANCELLAZIONE, ASSOCIAZIONE and DISASSOCIAZIONE.
 * Each keeps a string identical to its name, and the string drives the fromValue and isValid
 * lookups.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoOperazione {
    AGGIORNAMENTO("AGGIORNAMENTO"),
    CANCELLAZIONE("CANCELLAZIONE"),
    ASSOCIAZIONE("ASSOCIAZIONE"),
    DISASSOCIAZIONE("DISASSOCIAZIONE");

    private final String value;

    TipoOperazione(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose value equals v exactly. For example, "CANCELLAZIONE" finds
     * CANCELLAZIONE, while a null or differently cased string falls through and throws
     * IllegalArgumentException carrying v.
     */
    public static TipoOperazione fromValue(String v) {
        for (TipoOperazione c: TipoOperazione.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Same case-sensitive comparison as fromValue, but it reports a mismatch as false instead of
     * throwing, so a caller can check the string before converting it.
     */
    public static boolean isValid(String v) {
        boolean valid = false;
        for (TipoOperazione c: TipoOperazione.values()) {
            if (c.value.equals(v))
                valid = true;
        }
        return valid;
    }
}
