/*
 * Lists operator roles, each with a code equal to its constant name and a description.
 * getEnumByString turns a code string into that description and returns null when no constant
 * matches.
 */
package it.csi.dma.dmadd.util;

/**
 * Ruoli per operatori PUA
 */
public enum PUARuoliEnum {

	MMG("MMG", "Medico di base"),
	PLS("PLS", "Pediatra di Libera scelta"),
	INF("INF", "Infermiere"),
	AAS("AAS", "Ruolo medico di INI"),
	DSA("DSA", "Direttore Sanitario di INI"),
	MEDOSP("MEDOSP", "Medico Ospedaliero"),
	MEDRSA("MEDRSA", "Medico di RSA (Residenza Sanitaria Assistenziale)"),
	MEDRP("MEDRP", "Medico di Rete di Patologia"),
	DAM("DAM", "Direttore Amministrativo"),
	FAR("FAR", "Farmacista"),
	OAM("OAM", "Operatore Amministrativo"),
	DRS("DRS", "Dirigente Sanitario"),
	MRP("MRP", "Medico Rete di Patologia"),
	RSA("RSA", "Medico RSA"),
	OPI("OPI", "Operatore Informativa"),
	PSS("PSS", "Professionista del sociale"),
	OGC("OGC", "Operatore per la gestione dei consensi");

	private String codice;

	private String descrizione;

	private PUARuoliEnum(String codice, String descrizione) {
		this.codice = codice;
		this.descrizione = descrizione;
	}

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * Scans values() in declaration order with a case-sensitive equals on the current codice, so
	 * "MEDRP" yields "Medico di Rete di Patologia", while "medrp", an unknown code or null all
	 * fall through to null.
	 */
	public static String getEnumByString(String code) {
        for (PUARuoliEnum e : PUARuoliEnum.values()) {
            if (e.codice.equals(code))
                return e.getDescrizione();
        }
        return null;
    }
}
