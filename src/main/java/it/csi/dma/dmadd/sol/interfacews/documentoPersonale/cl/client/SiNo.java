package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valore si/no.
 * 
 * <p>Classe Java per siNo simple type.</p>
 */
@XmlType(name = "siNo")
public enum SiNo {

	@XmlEnumValue("S") SI("S"), @XmlEnumValue("N") NO("N");

	private final String value;

	SiNo(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; any other input, null included, throws
	 * IllegalArgumentException.
	 */
	public static SiNo fromValue(String v) {
		for (SiNo c : SiNo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
