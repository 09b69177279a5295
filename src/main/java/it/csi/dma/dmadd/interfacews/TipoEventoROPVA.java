/*
 * Codifica subtype whose constructors both set riferito to true; getEnum converts codice via
 * TipoEventoROPVACodice.fromValue, e.g. "23" gives "ACCESSO_IN_PRONTO_SOCCORSO", while an unknown
 * codice throws IllegalArgumentException.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoEventoROPVA extends Codifica {

	private static final long serialVersionUID = -8809136733209580261L;

	public TipoEventoROPVA() {
		riferito = true;
	}

	public TipoEventoROPVA(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}

	public String getEnum(){
		return TipoEventoROPVACodice.fromValue(codice).toString();
	}
}
