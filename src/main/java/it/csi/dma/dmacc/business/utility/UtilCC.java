/*
 * Static helpers for request validation and error logging: a lazily filled map from three-digit
 * organisation codes to descriptions, code extraction from a document id, checks for fiscal codes
 * and activity types, and appending timestamped error lines to a log file. The lookup methods call
 * populateMapOrg only when the shared map is still empty, so callers need no set-up step.
 * verifyRegione first extracts a code with getCodOrgFromIdDoc and then looks it up in that same
 * map.
 */
package it.csi.dma.dmacc.business.utility;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UtilCC {

	static String piemonteCod="010";
	static String piemonteDesc="Regione Piemonte";

	static String valleAostaCod="020";
	static String valleAostaDesc="Regione Valle d'Aosta";

	static String lombardiaCod="030";
	static String lombardiaDesc="Regione Lombardia";

	static String paBolzanoCod="041";
	static String paBolzanoDesc="P.A. Bolzano";

	static String paTrentoCod="042";
	static String paTrentoDesc="P.A. Trento";
	
	static String venetoCod="050";
	static String venetoDesc="Regione Veneto";

	static String friuliCod="060";
	static String friuliDesc="Regione Friuli Venezia Giulia";

	static String liguriaCod="070";
	static String liguriaDesc="Regione Liguria";

	static String emiliaRomCod="080";
	static String emiliaRomDesc="Regione Emilia-Romagna";

	static String toscanaCod="090";
	static String toscanaDesc="Regione Toscana";

	static String umbriaCod="100";
	static String umbriaDesc="Regione Umbria";

	static String marcheCod="110";
	static String marcheDesc="Regione Marche";

	static String lazioCod="120";
	static String lazioDesc="Regione Lazio";

	static String abruzzoCod="130";
	static String abruzzoDesc="Regione Abruzzo";

	static String moliseCod="140";
	static String moliseDesc="Regione Molise";

	static String campaniaCod="150";
	static String campaniaDesc="Regione Campania";

	static String pugliaCod="160";
	static String pugliaDesc="Regione Puglia";

	static String basilicataCod="170";
	static String basilicataDesc="Regione Basilicata";

	static String calabriaCod="180";
	static String calabriaDesc="Regione Calabria";

	static String siciliaCod="190";
	static String siciliaDesc="Regione Sicilia";

	static String sardegnaCod="200";
	static String sardegnaDesc="Regione Sardegna";

	static String iniCod="000";
	static String iniDesc="INI";

	/**
	 * Shared code-to-description table for every caller; it stays empty until the first lookup
	 * fills it.
	 */
	static HashMap<String,String> org = new HashMap<String,String>();
	
	/**
	 * Matches 16 characters in the order 6 letters, 2 digits, letter, 2 digits, letter, 3 digits,
	 * letter, in either case.
	 */
	final static String CODICE_FISCALE_PATTERN = "[a-zA-Z]{6}\\d\\d[a-zA-Z]\\d\\d[a-zA-Z]\\d\\d\\d[a-zA-Z]";
	
	/**
	 * Puts the same fixed pairs each time, so a repeated call leaves the map unchanged.
	 */
	public static void populateMapOrg(){

		org.put(piemonteCod, piemonteDesc);
		org.put(valleAostaCod,valleAostaDesc);
		org.put(lombardiaCod, lombardiaDesc);
		org.put(paBolzanoCod, paBolzanoDesc);
		org.put(paTrentoCod, paTrentoDesc);
		org.put(venetoCod, venetoDesc);
		org.put(friuliCod, friuliDesc);
		org.put(liguriaCod, liguriaDesc);
		org.put(emiliaRomCod, emiliaRomDesc);
		org.put(toscanaCod, toscanaDesc);
		org.put(umbriaCod, umbriaDesc);
		org.put(marcheCod, marcheDesc);
		org.put(lazioCod, lazioDesc);
		org.put(abruzzoCod, abruzzoDesc);
		org.put(moliseCod, moliseDesc);
		org.put(campaniaCod, campaniaDesc);
		org.put(pugliaCod, pugliaDesc);
		org.put(basilicataCod, basilicataDesc);
		org.put(calabriaCod, calabriaDesc);
		org.put(siciliaCod, siciliaDesc);
		org.put(sardegnaCod, sardegnaDesc);
		org.put(iniCod, iniDesc);
	}

	/**
	 * Returns null for a code not in the table, including null input.
	 */
	public static String getDescOrgFromCod(String codInput){

		if (org.isEmpty()){
			populateMapOrg();
		}

		return org.get(codInput);
	}

	/**
	 * True only if the code is known and descInput equals its trimmed description ignoring case,
	 * e.g. ("010", "regione piemonte") gives true. A null descInput throws only when the code is
	 * found.
	 */
	public static boolean verifyCodOrg(String codInput,String descInput){

		boolean descOK=false;

		String descOut=getDescOrgFromCod(codInput);

		if (descOut != null && descInput.equalsIgnoreCase(descOut.trim())){
			descOK=true;
		}

		return descOK;
	}
	
	public static boolean verifyCodOrgExist(String codIn) {

		boolean ret = false;
		
		if (org.isEmpty()){
			populateMapOrg();
		}
		
		ret = org.containsKey(codIn);

		return ret;
	}
	
	/**
	 * The loop stops at the key equal to the extracted code, so the result is true only when that
	 * code is in the table and regione equals the code itself, e.g. "010"; a null extracted code
	 * never matches.
	 */
	public static boolean verifyRegione(String codIn, String regione) {

		boolean ret = false;
		
		if (org.isEmpty()){
			populateMapOrg();
		}
		
		String codOrg = getCodOrgFromIdDoc(codIn);
		
		for(Map.Entry me: org.entrySet()) {
			if (me.getKey().equals(codOrg)) {
				if(regione.equals(me.getKey())) {
					ret=true;
					break;
				}
			}
		}
		
		return ret;
	}
	
	/**
	 * Case-sensitive match against the enum constant names, so "read" is rejected and "READ"
	 * accepted.
	 */
	public static boolean verifyTipoAttivita(String tipAttIn) {

		boolean ret = false;

		for (Tipo_Attivita ta : Tipo_Attivita.values() ) {
			if (ta.name().equals(tipAttIn)) {
				ret = true;
			}
		}
		
		return ret;
	}
	
	/**
	 * String.matches anchors the whole string, so "ABCDEF12G34H567I" passes and any extra
	 * character fails; a null cf throws NullPointerException.
	 */
	public static boolean isCFValid(String cf) {
		boolean ret = false;
		
		if (cf.matches(CODICE_FISCALE_PATTERN)) {
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Returns null for ids of 26 characters or fewer; a null id throws.
	 */
	public static String getCodOrgFromIdDoc(String idDoc) {
		
		String codOrg = null;
		
		if (idDoc.length()>26) {
			if (!idDoc.contains("_")) {
				// Without an underscore the code sits at characters 24 to 26; a two-digit code
				// followed by a dot, such as "10.", is padded to "010".
				codOrg = idDoc.substring(24,27);
				if (".".equalsIgnoreCase(codOrg.substring(2))) {
					codOrg = "0"+codOrg.substring(0,2);
				}
			}else {
				// With an underscore the code is the three characters after the first "^"; if
				// there is no "^", indexOf gives -1 and the code is taken from the start.
				int indexOfOrgDoc = idDoc.indexOf("^")+1;
				codOrg = idDoc.substring(indexOfOrgDoc,indexOfOrgDoc+3);
			}
		}
		
		return codOrg;
	}
	
	/**
	 * path is joined directly to nomeFile, so it needs its own trailing separator. The file is
	 * opened in append mode and gets one line "ERROR: yyyy-MM-dd HH:mm:ss message"; createNewFile
	 * does nothing if the file exists.
	 */
	public static void createLogErrorFile(String path,String nomeFile, String message) throws IOException{
		File file = new File (path + nomeFile +".log");
		if(file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}

		file.createNewFile();
		FileWriter fw = new FileWriter(file, true);
		BufferedWriter bw = new BufferedWriter(fw);
		PrintWriter output = new PrintWriter(bw);
		String formattedDate = getFormattedCurrentDate();
		output.println("ERROR: " + formattedDate + " " + message);
		output.close();

	}
	
	private static String getFormattedCurrentDate() {
		SimpleDateFormat formatter=  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date(System.currentTimeMillis());
		String formattedDate = formatter.format(date);
		return formattedDate;
	}

	/**
	 * Its constant names are the only activity types verifyTipoAttivita accepts.
	 */
	private enum Tipo_Attivita {
		CREATE,
		READ,
		UPDATE,
		DELETE;
	}
}
