/*
 * Maps each profile enum constant to a fixed code string and converts back: fromValue falls back
 * to UNDEFINED_VALUE, and isValid reports whether any constant owns the string.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * Classe che consente di implementare una enumerazione Java che mappa una
 * enumerazione esistente nelle definizione in XML Schema.
 */
@XmlType(namespace = "http://dma.csi.it/")
public enum ProfiloCodice {

    CITTADINO("P_CIT"),
    OPERATORE_SANITARIO("P_OPESAN"),
    ASSISTENZA_CSI("P_ASS"),
    OPERATORE_PUNTO_ASSISTITO("P_OPEPAS"),
    UNDEFINED_VALUE("-1");

    private final String value;

    ProfiloCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null or unknown input, for example P_XYZ, returns UNDEFINED_VALUE instead of throwing.
     */
    public static ProfiloCodice fromValue(String v) {
        for (ProfiloCodice c : ProfiloCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return ProfiloCodice.UNDEFINED_VALUE;
    }

    /**
     * "-1" counts as valid, since UNDEFINED_VALUE owns that string.
     */
    public static boolean isValid (String v){
        boolean test = false;
        for (ProfiloCodice c : ProfiloCodice.values()) {
            if (c.value.equals(v)) {
                test = true;
            }
        }
        return test;
    }
}
