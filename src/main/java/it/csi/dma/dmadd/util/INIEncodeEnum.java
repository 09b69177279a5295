/*
 * Catalogue of error entries, each pairing a four-digit code held as text with an Italian message;
 * almost every message reports a mandatory item that is missing. Constants appear in ascending
 * code order and no two share a code, so values() returns them sorted by code. Because every code
 * has four digits, String order matches numeric order. To find the entry for a received code, scan
 * values() and compare getCodice() with equals.
 */
package it.csi.dma.dmadd.util;

public enum INIEncodeEnum {
	
	IDENTIFICATIVOUTENTE("1000", "Identificativo utente obbligatorio"), 
	CONTESTOOPERATIVO("1002", "Contesto operativo obbligatorio"), 
	IDENTIFICATIVOASSISTITO("1004", "Identificativo assistito obbligatorio"), 
	VALORAPRESAINCARICO("1006", "Valore presa in carico obbligatorio"), 
	TIPOATTIVITA("1008", "Tipo attivit\ufffd obbligatorio"), 
	TIPOSTRUTTURAPRODUZIONEDOCUMENTO("1010", "Tipologia struttura produzione documento obbligatoria"), 
	TIPOMIME("1012", "Tipo mime obbligatorio"), 
	LIVELLOCONFIDENZIALITA("1014", "Livello confidenzialit\ufffd obbligatorio"), 
	REGOLEACCESSO("1016", "Regole accesso obbligatorio"), 
	TIPOLOGIADOCUMENTOALTO("1018", "Tipologia documento alto obbligatoria"), 
	TIPOLOGIADOCUMENTOMEDIO("1020", "Tipologia documento medio obbligatoria"), 
	TIPOLOGIADOCUMENTOBASSO("1022", "Tipologia documento basso obbligatoria"), 
	RIFERIMENTODOCUMENTO("1024", "Riferimento documento obbligatorio"), 
	DATAVALIDAZIONEDOCUMENTO("1026", "Data validazione documento obbligatoria"), 
	RUOLOAUTORE("1028", "Ruolo autore obbligatorio"), 
	ASSETTOORGANIZZATIVO("1030", "Assetto organizzativo obbligatorio"), 
	TIPOATTIVITACLINICA("1032", "Tipo attivit\ufffd clinica obbligatoria"), 
	DATAINIZIOPRESTAZIONE("1034", "Data inizio prestazione obbligatoria"), 
	DATAFINEPRESTAZIONE("1036", "Data fine prestazione obbligatoria"), 
	/**
	 * Codes are not contiguous: from here the steps of two give way to gaps of varying size, so a
	 * code cannot be derived from a constant's ordinal.
	 */
	RAPPRESENTANTELEGALE("1039", "Rappresentante legale obbligatorio"), 
	IDENTIFICATIVOORGANIZZAZIONE("1041", "Identificativo organizzazione obbligatorio"),
	RUOLOUTENTE("1043", "Ruolo utente obbligatorio"),
	/**
	 * Unlike most entries, this one reports a value that is absent or cannot be read, not just a
	 * missing required item.
	 */
	PINCODEASSENTE("1052", "Pincode assente o indecifrabile"),
	IDENTIFICATIVOORGANIZZAZIONEDOCUMENTO("1056", "Identificativo organizzazione documento obbligatorio"), 
	IDENTIFICATIVOREPOSITORY("1057", "Identificativo repository obbligatorio"), 
	IDENTIFICATIVODOCUMENTO("1058", "Identificativo documento obbligatorio"), 
	DOCUMENTOALLEGATO("1064", "Documento allegato mancante"), 
	IDENTIFICATIVOASSISTITOCONSENSO("1074", "Identificativo assistito consenso obbligatorio"),
	IDENTIFICATIVOINFORMATIVA("1077", "Identificativo informativa obbligatorio"),
    LISTACONSENSI("1078", "Lista consensi obbligatoria"),
    IDENTIFICATIVOREGIONE("1080", "Identificativo regione obbligatorio"),
    DOCUMENTOINFORMATIVA("1082", "Documento informativa obbligatorio"),
    DOCUMENTOMODULISTICA("1083", "Documento modulistica obbligatorio"),
    TIPOMIMEINFORMATIVA("1084", "Tipo mime informativa obbligatorio"),
    TIPOMIMEMODULISTICA("1086", "Tipo mime modulistica obbligatorio"),
    CONSENSOALIMENTAZIONE("1091", "Consenso all'alimentazione obbligatorio"),
    ISTITUZIONEAUTORE("1107", "Istituzione autore obbligatorio"),
    FILECDA2("1113", "File cda2.xml obbligatorio"),
    IDENTIFICATIVOAUTORE("1117", "Identificativo autore obbligatorio"),
    HASHDOCUMENTO("1118", "Hash documento obbligatorio"),
    SIZEDOCUMENTO("1119", "Size documento obbligatorio"),
    IDENTIFICATIVOPAZIENTE("1120", "Identificativo paziente obbligatorio"),
    STATODOCUMENTO("1121", "Stato documento obbligatorio"),
    DATASOTTOMISSIONE("1122", "Data sottomissione documento obbligatoria"),
    IDENTIFICATIVOSOTTOMISSIONE("1123", "Identificativo sottomissione obbligatorio"),
    LINGUADOCUMENTO("1124", "Lingua documento obbligatoria"),
    TIPOASSOCIAZIONE("1127", "Tipo associazione obbligatoria"),
    SOURCETARGET("1130", "Source e target object obbligatori"),
    IDENTIFICATIVOUNIVOCODOCUMENTO("1131", "Identificativo univoco documento obbligatorio"),
    ASSOCIAZIONE("1133", "Associazione obbligatoria"),
    SUBMISSIONSTATUS("1137", "Submission status obbligatorio"),
    PREVIOUSVERSION("1139", "Previous version obbligatoria"),
    COGNOMEASSISTITO("1152", "Cognome assistito obbligatorio"),
    NOMEASSISTITO("1153", "Nome assistito obbligatorio"),
    GENEREASSISTITO("1154", "Genere assistito obbligatorio"),
    DATANASCITAASSISTITO("1155", "Data nascita assistito obbligatoria"),
    COMUNENASCITAASSISTITO("1156", "Comune nascita assistito obbligatorio"),
    INDIRIZZODOMICILIOASSISTITO("1157", "Indirizzo domicilio assistito obbligatorio"),
    CAPDOMICILIOASSISTITO("1158", "Cap domicilio assistito obbligatorio"),
    COMUNEASSISTITO("1159", "Comune domicilio assistito obbligatorio"),
    COGNOMEMEDICO("1160", "Cognome medico obbligatorio"),
    NOMEMEDICO("1161", "Nome medico obbligatorio"),
    CFMEMEDICO("1162", "Codice fiscale medico obbligatorio"),
    TELEFONOEMEDICO("1163", "Telefono medico obbligatorio"),
    INDIRIZZOMAILMEDICO("1164", "Indirizzo Email medico obbligatorio"),
    INDIRIZZOPECMEDICO("1165", "Indirizzo PEC medico obbligatorio"),
    /**
     * Codes jump here from the 1100s to the 2000s, and the remaining entries stay in ascending
     * order.
     */
    IDENTIFICATIVOOPERATORE("2014", "Identificativo Operatore obbligatorio"),
    STRUTTURAUTENTE("2016", "Struttura utente obbligatoria"),
    NAMEINLISTACONSENSI("2029", "Name in lista consensi obbligatorio"),
    /**
     * VALORAPRESAINCARICO (1006) and this entry have similar messages but different codes, so
     * choose an entry by its constant, not by its message text.
     */
    PRESAINCARICO("2034", "Presa in carico obbligatoria"),
    IDENTIFICATIVOASSISTITOGENITORETUTORE("2036", "Identificativo Assistito/Genitore-Tutore obbligatorio"),
    IDENTIFICATIVORICHIEDENTE("2041", "Identificativo richiedente obbligatorio");

	/**
	 * Set by the constructor. Each enum constant is a single instance for the whole JVM, so every
	 * user of the constant shares this value.
	 */
	private String codice;
	private String descrizione;
	
	/**
	 * Assigns through the setters instead of the fields directly, so any logic added to them also
	 * runs when the enum class is initialised.
	 */
	private INIEncodeEnum(String code, String description) {
		this.setCodice(code);
		this.setDescrizione(description);
	}

	public String getCodice() {
		return codice;
	}

	/**
	 * The field is not final and the constant is shared, so a change here alters the code for
	 * every caller in the JVM for as long as the class is loaded.
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Like setCodice, this changes the message for every user of the constant.
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

}
