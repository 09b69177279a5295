/*
 * Enum of the three etichetta types. Each constant keeps a string equal to its own name, and
 * fromValue and isValid look up constants by that string.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoEtichetta {
    PERSONALE("PERSONALE"),
    ANATOMICA("ANATOMICA"),
    ENTRAMBE("ENTRAMBE");

    private final String value;

    TipoEtichetta(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive linear search. For example, "ANATOMICA" returns ANATOMICA, while "anatomica"
     * and null match no constant and end in IllegalArgumentException.
     */
    public static TipoEtichetta fromValue(String v) {
        for (TipoEtichetta c: TipoEtichetta.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Scans all constants without stopping early and returns true if any value equals v. Null and
     * mismatched case give false, so a caller can check the string before calling fromValue and
     * avoid its exception.
     */
    public static boolean isValid(String v) {
        boolean valid = false;
        for (TipoEtichetta c: TipoEtichetta.values()) {
            if (c.value.equals(v))
                valid = true;
        }
        return valid;
    }
}
