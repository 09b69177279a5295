/*
 * Names the kinds of change made to a downloadable document, each constant keeping the short
 * string code used on the wire. fromValue matches that code exactly and case-sensitively. Unknown
 * or null input returns UNDEFINED_VALUE rather than throwing, so callers must test for that
 * constant. isValid can be used beforehand to tell a real code from an unknown one.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum NotificaDocumentoScaricabileTipoCodice {

	NUOVO_DOCUMENTO("INS"),
	AGGIORNA_DOCUMENTO("UPD"),
	AGGIORNA_DOCUMENTO_STATO_PAGAMENTO("UPD_STATO_PAGAMENTO"),
	ANNULLA_DOCUMENTO("DEL"),
	SOSTITUZIONE_DOCUMENTO("RPLC"),
	ADDENDUM("APND"),
	UNDEFINED_VALUE ("-1");	
	

    private final String value;

    NotificaDocumentoScaricabileTipoCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }
    
    public static NotificaDocumentoScaricabileTipoCodice fromValue(String v) {
        for (NotificaDocumentoScaricabileTipoCodice c: NotificaDocumentoScaricabileTipoCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, fromValue("ins") lands here because the match is case-sensitive, and so
        // does fromValue("NUOVO_DOCUMENTO"), since constant names are not codes.
        return UNDEFINED_VALUE;
    }
    
    /**
     * Scans all constants with no early exit; "-1" is reported valid because UNDEFINED_VALUE
     * carries it.
     */
    public static boolean isValid(String v)
    {
    	boolean valid =false;
        for (NotificaDocumentoScaricabileTipoCodice c: NotificaDocumentoScaricabileTipoCodice.values()) {
            if (c.value.equals(v)) {
                valid =true;
            }
        }
    	return  valid;
    }

}
