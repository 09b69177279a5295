/*
 * Lists the kinds of data whose presence can be signalled, each with the string code sent on the
 * wire. Most codes equal the constant name, but APPLICAZIONE_REGIONALE uses "APPREG" and
 * UNDEFINED_VALUE uses "-1". fromValue returns UNDEFINED_VALUE for any unknown or null code
 * instead of throwing.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum NotificaPresenzaDatiTipo {

	AS("AS"),
	ROPVA("ROPVA"),
	IMR("IMR"),
	DOCUMENTI_PERSONALI("DOCUMENTI_PERSONALI"),
	MISURAZIONI("MISURAZIONI"),
	RILEVAZIONI_ALIMENTARI("RILEVAZIONI_ALIMENTARI"),
	ASSUNZIONE_FARMACI("ASSUNZIONE_FARMACI"),
	NOTE("NOTE"),
	/**
	 * Here fromValue and valueOf differ: fromValue("APPREG") returns this constant, while
	 * fromValue("APPLICAZIONE_REGIONALE") returns UNDEFINED_VALUE.
	 */
	APPLICAZIONE_REGIONALE("APPREG"),
    UNDEFINED_VALUE ("-1");
    private final String value;

    NotificaPresenzaDatiTipo(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static NotificaPresenzaDatiTipo fromValue(String v) {
        for (NotificaPresenzaDatiTipo c: NotificaPresenzaDatiTipo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return UNDEFINED_VALUE;
    }
    
    /**
     * True for any listed code, "-1" included, and false for null, because the equals call is made
     * on the constant's code.
     */
    public static boolean isValid(String v)
    {
    	boolean valid =false;
        for (NotificaPresenzaDatiTipo c: NotificaPresenzaDatiTipo.values()) {
            if (c.value.equals(v)) {
                valid =true;
            }
        }
    	return  valid;
    }
}
