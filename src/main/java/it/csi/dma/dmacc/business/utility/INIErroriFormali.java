/*
 * Lists formal validation errors as constants, each pairing a string code with an Italian
 * description. Codes are unique and ascend in declaration order, in a 1001–1166 group followed by
 * a 2000–2039 group, so a new constant should go where its code fits. Callers read the pair
 * through getCodice and getDescrizione, and the setters change the shared constant itself.
 */
package it.csi.dma.dmacc.business.utility;

public enum INIErroriFormali {

	/**
	 * Codes in the first group often step by two, but not always (1037 then 1038, 1044 then 1045),
	 * so check the full list before picking a new code.
	 */
	IDENTIFICATIVO_UTENTE_ERRATO("1001", "Identificativo utente non valido"),
	CONTESTO_OPERATIVO_ERRATO("1003", "Contesto operativo non valido"),
	PAZIENTE_NON_VALIDO("1005", "Identificativo assistito non valido"),
	PRESA_IN_CARICO_ERRATO("1007", "Valore presa in carico non valido"),
	/**
	 * Distinct from TIPOATTIVITAERRATO (2020): the names differ only by underscores, while the
	 * codes and texts differ.
	 */
	TIPO_ATTIVITA_ERRATO("1009", "Tipo attivit\ufffd non valido"),
	TIPOLOGIA_STRUTTURA_PROD_DOC_ERRATO("1011","Tipologia struttura produzione documento non valida"),
	TIPO_MIME_ERRATO("1013","Tipo mime non valido"),
	LIVELLO_CONFIDENZIALITA_ERRATO("1015", "Livello confidenzialit\ufffd non valido"),
	REGOLE_ACCESSO_ERRATO("1017", "Regole accesso non valido"),
	TIPOLOGIA_DOCUMENTO_ALTO_ERRATO("1019","Tipologia documento alto non valida"),
	TIPOLOGIA_DOCUMENTO_MEDIO_ERRATO("1021","Tipologia documento medio non valida"),
	TIPOLOGIA_DOCUMENTO_BASSO_ERRATO("1023","Tipologia documento basso non valida"),
	RIFERIMENTODOCUMENTONONAMMESSO("1025", "Riferimento documento non ammesso"),
	DATA_VALIDAZIONE_ERRATO("1027", "Data validazione documento non valida"),
	RUOLO_AUTORE_ERRATO("1029", "Ruolo autore non valido"),
	ASSETTO_ORGANIZZATIVO_ERRATO("1031", "Assetto organizzativo non valido"),
	TIPO_ATTIVITA_CLINICA_ERRATO("1033", "Tipo attivit\ufffd clinica non valida"),
	DATA_INIZIO_PRESTAZIONE_ERRATO("1035", "Data inizio prestazione non valida"),
	DATA_FINE_PRESTAZIONE_ERRATO("1037", "Data fine prestazione non valida"),
	/**
	 * The description states an order check between two dates, end before start, whereas 1035 and
	 * 1037 cover each date on its own.
	 */
	DATA_FINE_PRESTAZIONE_MINORE_DATA_INIZIO("1038", "Data fine prestazione minore di Data inizio prestazione"),
	RAPPRESENTANTE_LEGALE_ERRATO("1040", "Rappresentante legale non valido"),
	IDENTIFICATIVO_ORGANIZZAZIONE_ERRATO("1042", "Identificativo organizzazione non valido"),
	RUOLO_UTENTE_ERRATO("1044", "Ruolo utente non valido"), 
	TIPOLOGIADOCNONVALIDA("1045", "Tipologia documento non valida"),
	DATA_RICERCA_DA_ERRATO("1046", "Data 'Ricerca Da' non valida"),
	DATA_RICERCA_A_ERRATO("1047", "Data 'Ricerca A' non valida"),
	/**
	 * Follows the same pattern as 1038, for the 'Ricerca A' and 'Ricerca Da' search dates.
	 */
	DATA_RICERCA_A_MINORE_DATA_RICERCA_DA("1049", "Data 'Ricerca A' minore di data 'Ricerca Da'"),
	IDENTIFICATIVODOCNONVALIDO("1050","Identificativo documento non valido"),
	AUTENTICAZIONE_MEDICO_ERRATA("1051", "Utente non autorizzato"),
	PINCODEERRATO("1053", "Pincode errato"),
	IDORGANIZZAIONESTRUTTURAUTENTENONCOMPATIBILE("1054", "IdentificativoOrganizzazione e/o StrutturaUtente non compatibile con l'utente richiedente"),
	NESSUNAPOSIZIONEVALIDAMEDICO("1055", "Non risulta una posizione valida per il medico"),
	OPZIONI_RISPOSTA_ERRATO("1060", "Opzioni risposta non valido"),
	RIFERIMENTODOCPRESCRIZIONEERRATO("1061","Riferimento documento prescrizione (NRE) non valido"),
	CONSERVAZIONESOSTITUTIVAERRATA("1062","Conservazione sostitutiva non valido"),
	TIPODOCUMENTOERRATO("1065", "Tipo documento non valido"),
	/**
	 * Covers the start and end dates together, saying neither may lie in the future.
	 */
	DATA_INIZIO_FINE_PRESTAZIONE_FUTURA("1066", "Le date di inizio e fine prestazione non possono essere future"),
	TIPODOCUMENTONONAMMESSO("1067", "Tipo documento allegato non ammesso"),
	/**
	 * Codes 1068 to 1070 describe mismatches between request identifiers and those of the sender
	 * or the document, not format errors of a single field.
	 */
	IDENTIFICATIVOUTENTEDIVERSODAINVIANTE("1068", "Identificativo utente diverso da utente inviante"),
	IDENTIFICATIVOORGDIVERSODAIDORGDOCUMETO("1069","Identificativo organizzazione diverso da quello del documento"),
	IDENTIFICATIVOUTENTEDIVERSODAIDUTENTEDOC("1070","Identificativo utente diverso da quello del documento"),
	DOCUMENTOALLEGATONONAMMESSO("1071","Documento allegato non ammesso"),
	DOCUMENTO_NON_TROVATO("1072", "Documento non trovato"),
	FILEDEVEESSEREXMLCONFIRMAXADES("1073", "Il file deve essere di tipo xml con la signature di tipo xades enveloped"),
	IDASSISTITOCONSENSONONVALIDO("1075", "Identificativo assistito consenso non valido"),
	IDGENITORECONSENSONONVALIDO("1076", "Identificativo genitore consenso non valido"),
	LISTACONSENSINONVALIDA("1079", "Lista consensi non valida"),
	IDREGIONENONVALIDO("1081", "Identificativo regione non valido"),
	TIPOMIMEINFORMATIVANONVALIDO("1085", "Tipo mime informativa non valido"),
	TIPOMIMEMODULISTICANONVALIDO("1087", "Tipo mime modulistica non valido"),
	IDASSISTITODIVERSODADOC("1088", "Identificativo assistito diverso da quello del documento"),
	IDAUTORENONVALIDO("1089", "Identificativo autore non valido"),
	IDORGDOCERRATO("1093","Identificativo organizzazione documento errato"),
	IDREPOSITORYDOCERRATO("1094","Identificativo repository documento errato"),
	IDDOCERRATO("1095","Identificativo documento errato"),
	STRUTTURAUTENTENONAMMESSA("1096", "Struttura utente non ammessa"),
	STRUTTURAUTENTENONVALIDA("1097", "Struttura utente non valida"),
	ISTITUZIONE_AUTORE_ERRATO("1108", "Istituzione autore non valido"),
	ISTITUZIONE_AUTORE_NONAMMESSA("1109", "Istituzione autore non ammesso"),
	FILESIGNTAURENONVALIDO("1114", "File signature.xml non valido"),
	VERSOGGDOCNONVALIDA("1126", "Versione oggetto documento non valida"),
	TIPOASSOCIAZIONENONVALIDA("1128", "Tipo associazione non valida"),
	PREVIOUSVERSIONNONVALIDA("1129", "Previous version non valida"),
	ASSOCIAZIONENONAMMESSA("1132", "Associazione non ammessa"),
	SUBMISSIONSTATUSNONVALIDO("1138", "Submission status non valido"),
	PREVIOUSVERSIONNONAMMESSA("1143", "Previous version non ammesso"),
	RIFDOCNONVALIDO("1144", "Riferimento documento non valido"),
	STATODOCNONVALIDO("1146", "Stato documento non valido"),
	PSSNONAUTORIZZATO("1166", "Profilo sanitario sintetico non autorizzato"),
	/**
	 * Start of the second group, codes 2000 to 2039.
	 */
	CFERRATO("2000","Codice fiscale formalmente errato"),
	ASSISTITONONTROVATO("2002","Assistito non trovato"),
	REPOSITORYNONVALIDO("2008","Repository non valido"),
	DOCNONVALIDO("2009","Documento non valido"),
	/**
	 * Differs from TIPO_ATTIVITA_ERRATO (1009); choose by code, not by name.
	 */
	TIPOATTIVITAERRATO("2020","Tipo Attivita mancante o non corretto"),
	NUMDOCLISTANONCOERENTE("2021","Numero documenti in lista non coerente"),
	DOCTYPEERRATO("2022","Document Type mancante o non corretto"),
	MIMETYPERRATO("2033","Mimetype mancante o non corretto"),
	DISCLOSUREIDERRATO("2039","Disclosure_Id non formalmente corretto")		
	
	;
	

	
	/**
	 * Not final, so the setters below can change it after construction.
	 */
	private String codice;
	private String descrizione;
	
	/**
	 * Runs once per constant when the enum class loads.
	 */
	private INIErroriFormali(String codice, String descrizione) {
		this.codice = codice;
		this.descrizione = descrizione;
	}

	public String getCodice() {
		return codice;
	}

	/**
	 * Each constant is a single shared instance, so a change here is seen by every user of that
	 * constant for the rest of the JVM's life and may break the unique, ascending code order.
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Likewise replaces the description for every user of the constant.
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	
	
}
