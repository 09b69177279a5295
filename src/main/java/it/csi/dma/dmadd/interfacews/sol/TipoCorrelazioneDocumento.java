/*
 * Lists four correlation kinds, each mapped to a string equal to its constant name.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoCorrelazioneDocumento {
	
	NRE("NRE"),
	NUMERO_SDO("NUMERO_SDO"),
	NUMERO_PASSAGGIO_PS("NUMERO_PASSAGGIO_PS"),
	PADRE_FIGLIO("PADRE_FIGLIO");
	
	private final String value;	
	
	TipoCorrelazioneDocumento(String v){
		value = v;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Scans values() in declaration order and returns the first constant whose string equals v
	 * exactly. For example, "NRE" gives NRE. Anything else, null included, throws
	 * IllegalArgumentException carrying v.
	 */
	public static TipoCorrelazioneDocumento fromValue(String v) {
        for (TipoCorrelazioneDocumento c: TipoCorrelazioneDocumento.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
	
	/**
	 * Non-throwing check that loops over all four constants without stopping early and reports
	 * whether any matched.
	 */
	public static boolean isValid(String v){
		boolean valid = false;
		for (TipoCorrelazioneDocumento c: TipoCorrelazioneDocumento.values()) {
            if (c.value.equals(v)) {
                valid = true;
            }
        }
		return valid;
	}
}
