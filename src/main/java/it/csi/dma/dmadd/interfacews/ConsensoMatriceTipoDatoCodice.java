/*
 * Maps each data type to its short code and back, with UNDEFINED_VALUE returned for any code that
 * matches no constant.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/") 
public enum ConsensoMatriceTipoDatoCodice {
	EPISODIO("EPI"), 
	DOCUMENTO("DOC"), 
	EVENTO_RETE_PATOLOGIA("ERP"), 
	DOCUMENTO_RETE_PAOLOLOGIA("DRP"), 
	ESENZIONE("ESE"), 
	FARMACO("FAR"), 
	VACCINAZIONE("VAC"), 
	EVENTO_SCREENING("SCR"), 
	DISABILITA("PABI"), 
	MALATTIE_RARE("MARARE"), 
	PRESRIZIONI("PRESCR"), 
	CARTELLA("CAR"), 
	DOCUMENTO_PERSONALE("DOCPER"), 
	MISURAZIONE("MIS"), 
	SEZIONE("SEZ"),
	UNDEFINED_VALUE("-1"); //PLACE HOLDER
	

	private final String value;

	ConsensoMatriceTipoDatoCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match, so "doc" or null falls through to
     * UNDEFINED_VALUE instead of throwing.
     */
    public static ConsensoMatriceTipoDatoCodice fromValue(String v) {
        for (ConsensoMatriceTipoDatoCodice c: ConsensoMatriceTipoDatoCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return UNDEFINED_VALUE;
    }

    /**
     * Scans every constant without stopping early; "-1" counts as valid because it is
     * UNDEFINED_VALUE's own code.
     */
    public static boolean isValid(String v) {
        boolean valid = false;
        for (ConsensoMatriceTipoDatoCodice c: ConsensoMatriceTipoDatoCodice.values()) {
            if (c.value.equals(v)) {
                valid = true;
			}
        }
        return valid;
    }


}
