/*
 * Lets a feed-mode code travel as a short string while code works with enum constants. Each
 * constant stores its code, such as "V" or "O". fromValue turns a code back into its constant by
 * an exact, case-sensitive match. isValid answers the same lookup as a yes or no without throwing.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum ModalitaDiAlimentazioneCodice {

	VISIBILE("V"),
    OSCURATO("O"),
    UNDEFINED_VALUE ("-1");
    private final String value;

    ModalitaDiAlimentazioneCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static ModalitaDiAlimentazioneCodice fromValue(String v) {
        for (ModalitaDiAlimentazioneCodice c: ModalitaDiAlimentazioneCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, differently cased or null code ends here with IllegalArgumentException
        // carrying that code as its message; "-1" does not throw, since UNDEFINED_VALUE carries
        // it.
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Checks every constant without stopping early, so "-1" counts as valid and null never does.
     */
    public static boolean isValid(String v)
    {
    	boolean valid =false;
        for (ModalitaDiAlimentazioneCodice c: ModalitaDiAlimentazioneCodice.values()) {
            if (c.value.equals(v)) {
                valid =true;
            }
        }
    	return  valid;
    }

}
