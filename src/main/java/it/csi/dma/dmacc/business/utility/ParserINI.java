/*
 * Each constant pairs a regex, whose group 1 holds one field of an INI value, with a label used in
 * error messages. get extracts that field and isCorrect only tests the match; both compile the
 * pattern again on each call. \Q…\E makes the OID suffixes literal, so their dots and carets are
 * not regex syntax.
 */
package it.csi.dma.dmacc.business.utility;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * <pre>
 * classe di utilita per i valori del ini
 * </pre>
 *
 */
public enum ParserINI {

	/**
	 * Group 1 is greedy, but the pattern needs two more carets plus the six-caret suffix after it,
	 * so with eight carets in all the group stops at the first caret.
	 */
	CF_AUTORE("(.*)\\^.*\\^.*\\Q^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO\\E", "CF Autore"),
	COGNOME_AUTORE(".*\\^(.*)\\^.*\\Q^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO\\E", "COGNOME Autore"),
	NOME_AUTORE(".*\\^.*\\^(.*)\\Q^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO\\E", "NOME Autore"),
	CF_IDENTIFICATIVO_PAZIENTE("(.*)\\Q^^^&2.16.840.1.113883.2.9.4.3.2&ISO\\E", "CF Identificativo Paziente"),
	ISTITUZIONE_AUTORE_DESC("(.*)\\Q^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^\\E.*", "istituzioneAutoreDesc"),
	ISTITUZIONE_AUTORE_COD(".*\\Q^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^\\E(.*)", "istituzioneAutoreCod"),
	NUMERO_RICETTA_ELETTRONICA("(.*)\\Q^^^&2.16.840.1.113883.2.9.4.3.8&ISO^urn:ihe:iti:xds:2013:order\\E", "Numero Ricetta Elettronica (NRE)"),
	CONS_SOSTITUTIVA("(.*)\\Q^^^&2.16.840.1.113883.2.9.3.3.6.1.7&ISO\\E", "Conservazione Sostitutiva"),
	/**
	 * Captures everything after the 2.9.2 prefix, e.g. "2.16.840.1.113883.2.9.2.X" gives "X".
	 */
	IDENTIFICATIVO_ORG_DOC("^\\Q2.16.840.1.113883.2.9.2.\\E(.*)", "identificativoOrgDoc"),
	IDENTIFICATIVO_DOC(".*\\^(.*)\\_PRESPEC", "identificativoDoc");
	// 2.16.840.1.113883.2.9.4.3.8^010D14015631251_PRESPEC > 010D14015631251
	private String regex;
	private String nomeCampo;

	private ParserINI(String regex, String nomeCampo) {
		this.regex = regex;
		this.nomeCampo = nomeCampo;
	}

	public String get(String s) {
		// Blank input, whitespace included, returns null; a non-blank string that does not match
		// the whole pattern throws IllegalArgumentException naming the field.
		if (StringUtils.isBlank(s)) {
			return null;
		}
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(s);
		if (!m.matches()) {
			throw new IllegalArgumentException("Formato INI " + nomeCampo + " non valido per la stringa: " + s);
		}
		return m.group(1);
	}
	
	public boolean isCorrect(String s) {
		// Only null and empty return false early; a whitespace-only string is tested against the
		// pattern.
		if (s == null || s.isEmpty()) {
			return false;
		}
		Pattern pat = Pattern.compile(regex);
		Matcher matcher = pat.matcher(s);
		boolean flag = matcher.matches();
		return flag;
	}
	
	
	/**
	 * Prints the match flag and the three author fields of a sample author string.
	 */
	public static void main(String[] args) {
		System.out.println(CF_AUTORE.isCorrect("PROVAX00X00X000Y^COGNOME^NOME^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO"));
		System.out.println(CF_AUTORE.get("PROVAX00X00X000Y^COGNOME^NOME^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO"));
		System.out.println(NOME_AUTORE.get("PROVAX00X00X000Y^COGNOME^NOME^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO"));
		System.out.println(COGNOME_AUTORE.get("PROVAX00X00X000Y^COGNOME^NOME^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO"));

	}

}
