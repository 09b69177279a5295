/*
 * Maps each functionality code to an Italian description. For every constant the code equals the
 * constant's name, so name() and getCodice() give the same string unless setCodice changes it.
 */
package it.csi.dma.dmadd.util;

public enum PUAFunzionalitaEnum { 
	
	PMED("PMED", "profilo medico"),
	POPAM("POPAM", "profilo operatore amministrativo"),
	PFAR("PFAR", "profilo farmacista"),
	PROL("PROL", "profilo operatore ritiro referti"),
	DOCFSE("DOCFSE", "i documenti del fascicolo"),
	EPI("EPI", "episodi"),
	FSESCR("FSESCR", "screening"),
	FSEESEN("FSEESEN", "esenzioni"),
	FSEPABI("FSEPABI", "certificazione di invalidit\ufffd civile"),
	FSEMARARE("FSEMARARE", "malettie rare"),
	ACCFSE("ACCFSE","accessi al fascicolo"),
	ACCOPSAN("ACCOPSAN","accessi operatori sanitari"),
	ACCOPAMM("ACCOPAMM","accessi operatori amministrativi"),
	MYACC("MYACC","i tuoi accessi"),
	ACCDEL("ACCDEL","accessi delegati"),
	PROFSAN("PROFSAN","profilo sanitario"),
	MYDATA("MYDATA","i tuoi dati"),
	MYDOCT("MYDOCT","il tuo medico"), 
	MYNOTIF("MYNOTIF","le tue notifiche"),
	CONSFSE("CONSFSE","i consensi del tuo fascicolo"),
	OPENFSE("OPENFSE","apri fascicolo"),
	FROL("FROL","ritiro referto on line"),
	REPORT("REPORT","reportistica");
	
	/**
	 * Both fields are mutable and each constant is one shared instance, so a setter call changes
	 * the code or description that every user of that constant sees for the rest of the run.
	 */
	private String codice;
	private String descrizione;

	/**
	 * Runs once per constant, in declaration order, when the enum class initialises.
	 */
	private PUAFunzionalitaEnum(String codice, String descrizione) {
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
}
