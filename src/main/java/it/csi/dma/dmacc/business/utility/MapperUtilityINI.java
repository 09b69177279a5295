/*
 * Converts values between their plain form and the caret-delimited, OID-suffixed strings used in
 * INI metadata, and checks such strings. Most conversions come in pairs: one method appends a
 * fixed suffix or prefix (NRE, codice fiscale, association, document id, urn:uuid) and its
 * counterpart cuts it off again. The class keeps no instance state. Its only mutable field is a
 * static list of organisation codes, filled once when the class loads and read by
 * IdentificativoOrganizzazioneExists. getAssociazioneForINI builds its organisation OID through
 * getIdentificativoOrgDoc.
 */
package it.csi.dma.dmacc.business.utility;

import it.csi.dma.dmadd.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MapperUtilityINI {

	private final static String _2_16_840_1_113883_2_9_4_1_30 = "2.16.840.1.113883.2.9.4.1.30";
	private final static String SEPARATOR = "^^^&";
	private final static String URN_IHE_ITI_2007_ASSOCIATION_TYPE = "urn:ihe:iti:2007:AssociationType:";
	private final static String URN_IHE_ITI_2010_ASSOCIATION_TYPE = "urn:ihe:iti:2010:AssociationType:";
	private final static String URN_OASIS_ASSOCIATION_TYPE = "urn:oasis:names:tc:ebxmlregrep:AssociationType:";
	private final static String ISO = "&ISO^";
	/**
	 * Suffix that getNREForINI appends to an NRE and getNREFromINI searches for;
	 * ParserINI.NUMERO_RICETTA_ELETTRONICA matches the same text.
	 */
	public final static String _2_16_840_1_113883_2_9_4_3_8_ISO_URN_IHE_ITI_XDS_2013_ORDER = "^^^&2.16.840.1.113883.2.9.4.3.8&ISO^urn:ihe:iti:xds:2013:order";

	/* costanti utilizzate nella validazione */
	public final static String _2_16_840_1_113883_2_9_2 = "^^^&2.16.840.1.113883.2.9.2.";
	public final static String URN_OID_2_16_840_1_113883_2_9_2 = "urn:oid:2.16.840.1.113883.2.9.2.";
	public final static String NO_URN_OID_2_16_840_1_113883_2_9_2 = "2.16.840.1.113883.2.9.2.";
	public final static String _2_16_840_1_113883_2_9_4_1_3_ISO = "^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^";
	public final static String _2_16_840_1_113883_2_9_4_3_2_ISO = "^^^&2.16.840.1.113883.2.9.4.3.2&ISO";

	/**
	 * The author suffix ends with the three-caret patient suffix, so getCodiceFiscaleFromINI given
	 * an author string cuts at that inner match and leaves five carets after the code; author
	 * strings need getCodiceFiscaleAutoreFromINI.
	 */
	public final static String _2_16_840_1_113883_2_9_4_3_2_ISO_AUTORE = "^^^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO";

	public final static String CONS = "CONS";

	public final static String CONS_2_16_840_1_113883_2_9_3_3_6_1_7_ISO = "CONS^^^&2.16.840.1.113883.2.9.3.3.6.1.7&ISO";

	/* costanti utilizzate nella validazione */

	private final static String _4_4 = ".4.4^";
	public final static String _2_16_840_1_113883_2_9_4_3_8 = "2.16.840.1.113883.2.9.4.3.8";
	public final static String CONSENSO_NEGATO = "Consenso alla consultazione negato";
	public final static String CODICE_CONSENSO_NEGATO = "2007";
	public final static String FONTE_ERRORE = "REGIONE PIEMONTE^^^^^&2.16.840.1.113883.2.9.4.2.1&ISO^^^^010";
	public final static String PRESPEC = "_PRESPEC";
	public final static String URN_UUID = "urn:uuid:";
	/**
	 * Exact-match list of 22 three-digit codes with leading zeros kept, so "10" is not found while
	 * "010" is.
	 */
	private static List<String> IdentificativoOrganizzazioneList = new ArrayList<String>();
	private final static String HAS_MEMBER_FINAL_PART = "HasMember";
	/**
	 * String.matches tests the whole string, so only a bare hyphenated UUID passes (hex digits of
	 * either case); a value still carrying "urn:uuid:" fails.
	 */
	private static final String UUID_REGEX = "[0-9a-fA-F]{8}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{4}\\-[0-9a-fA-F]{12}";

	static {
		IdentificativoOrganizzazioneList.add("010");
		IdentificativoOrganizzazioneList.add("020");
		IdentificativoOrganizzazioneList.add("030");
		IdentificativoOrganizzazioneList.add("041");
		IdentificativoOrganizzazioneList.add("042");
		IdentificativoOrganizzazioneList.add("050");
		IdentificativoOrganizzazioneList.add("060");
		IdentificativoOrganizzazioneList.add("070");
		IdentificativoOrganizzazioneList.add("080");
		IdentificativoOrganizzazioneList.add("090");
		IdentificativoOrganizzazioneList.add("100");
		IdentificativoOrganizzazioneList.add("110");
		IdentificativoOrganizzazioneList.add("120");
		IdentificativoOrganizzazioneList.add("130");
		IdentificativoOrganizzazioneList.add("140");
		IdentificativoOrganizzazioneList.add("150");
		IdentificativoOrganizzazioneList.add("160");
		IdentificativoOrganizzazioneList.add("170");
		IdentificativoOrganizzazioneList.add("180");
		IdentificativoOrganizzazioneList.add("190");
		IdentificativoOrganizzazioneList.add("200");
		IdentificativoOrganizzazioneList.add("000");
	}

	/**
	 * restituisce il tipo di associazione completo del prefisso del dominio a cui appartiene
	 * @param associationTypeLastPart
	 * @return il tipo di associazione completo, stringa vuota se non riconosciuto
	 */

	public static String getCompleteAssociationType(String associationTypeLastPart) {
		if (associationTypeLastPart == null) {
			return "";
		}
		else if (associationTypeLastPart.equals("RPLC")
				|| associationTypeLastPart.equals("XFRM")
				|| associationTypeLastPart.equals("APND")
				|| associationTypeLastPart.equals("XFRM_RPLC")
				|| associationTypeLastPart.equals("signs")) {
			return URN_IHE_ITI_2007_ASSOCIATION_TYPE + associationTypeLastPart;
		}
		else if (associationTypeLastPart.equals("IsSnapshotOf")) {
			return URN_IHE_ITI_2010_ASSOCIATION_TYPE + associationTypeLastPart;
		}
		else if (associationTypeLastPart.equals("HasMember")) {
			return URN_OASIS_ASSOCIATION_TYPE + associationTypeLastPart;
		}
		else {
			return "";
		}
	}

	public static String getNREForINI(String NRE) {

		// E.g. "010A00000000000" becomes
		// "010A00000000000^^^&2.16.840.1.113883.2.9.4.3.8&ISO^urn:ihe:iti:xds:2013:order"; a null
		// NRE gives the text "null" followed by the suffix.
		return NRE + _2_16_840_1_113883_2_9_4_3_8_ISO_URN_IHE_ITI_XDS_2013_ORDER;
	}

	public static String getNREFromINI(String NRE) {

		// Inverse of getNREForINI: keeps everything before the first occurrence of the suffix, and
		// returns null when the suffix is absent.
		if (NRE != null && NRE.contains(_2_16_840_1_113883_2_9_4_3_8_ISO_URN_IHE_ITI_XDS_2013_ORDER))
			return NRE.substring(0, NRE.indexOf(_2_16_840_1_113883_2_9_4_3_8_ISO_URN_IHE_ITI_XDS_2013_ORDER));
		else
			return null;
	}

	public static String getAssociazioneForINI(UUID rif_Associazione, String rda, String tipoAssociazione) {
		// With rda "050", getIdentificativoOrgDoc drops one leading zero, giving
		// "<uuid>^^^&2.16.840.1.113883.2.9.2.50&ISO^urn:ihe:iti:2007:AssociationType:RPLC" for
		// type "RPLC"; the 2007 prefix is used whatever the type.
		return rif_Associazione + SEPARATOR + getIdentificativoOrgDoc(rda) + ISO
				+ URN_IHE_ITI_2007_ASSOCIATION_TYPE + tipoAssociazione;
		// [UUID DEL DOCUMENTO TRASFORMATO O SOSTITUITO]^^^&2.16.840.1.113883.2.9.2.[CODICE] &ISO^ [TIPO ASSOCIAZIONE]

	}

	public static String getRiferimentoFromAssociazioneINI(String associazione) {

		// Returns the text before the first "^^^&", which for a value built by
		// getAssociazioneForINI is the UUID.
		if (associazione != null && associazione.contains(SEPARATOR))
			return associazione.substring(0, associazione.indexOf(SEPARATOR));
		else
			return null;
	}

	public static String getTipoAssociazioneFromAssociazioneINI(String associazione) {

		if (associazione != null && associazione.contains(URN_IHE_ITI_2007_ASSOCIATION_TYPE)) {
			// Skips past the first "&ISO^" plus the matched prefix, so it assumes the prefix comes
			// right after "&ISO^"; the three prefixes are tried in 2007, 2010, OASIS order.
			return associazione.substring(associazione.indexOf(ISO) + (ISO + URN_IHE_ITI_2007_ASSOCIATION_TYPE).length(), associazione.length());
		} else {
			if (associazione != null && associazione.contains(URN_IHE_ITI_2010_ASSOCIATION_TYPE)) {
				return associazione.substring(associazione.indexOf(ISO) + (ISO + URN_IHE_ITI_2010_ASSOCIATION_TYPE).length(), associazione.length());
			} else {
				if (associazione != null && associazione.contains(URN_OASIS_ASSOCIATION_TYPE)) {
					return associazione.substring(associazione.indexOf(ISO) + (ISO + URN_OASIS_ASSOCIATION_TYPE).length(), associazione.length());
				}
			} 
		}
		return null;
	}

	public static String getTipoAssociazioneFromINI(String associationType) {

		// E.g. "urn:ihe:iti:2007:AssociationType:RPLC" gives "RPLC"; with no colon, lastIndexOf is
		// -1 and the whole string comes back.
		return associationType.substring(associationType.lastIndexOf(":") + 1, associationType.length());
	}

	public static boolean isIdentificativoDocumentoValido(String identificativoDocumento) {
		String regione = "";
		if (identificativoDocumento != null && identificativoDocumento.contains("^")){
			// A caret is required first. For the 2.9.2 form, the region is the text up to ".4.4^":
			// "2.16.840.1.113883.2.9.2.50.4.4^X" yields "50" and passes, "…2.9.2.050.4.4^X" yields
			// "050" and fails.
			if (identificativoDocumento.contains(NO_URN_OID_2_16_840_1_113883_2_9_2)) {
				int inizioRegione = identificativoDocumento.indexOf(NO_URN_OID_2_16_840_1_113883_2_9_2) + NO_URN_OID_2_16_840_1_113883_2_9_2.length();
				int fineRegione = identificativoDocumento.indexOf(_4_4, inizioRegione);
				if (fineRegione < 0) {
					return false;
				}
				regione = identificativoDocumento.substring(inizioRegione, fineRegione);
				if(!regione.startsWith("0")){
				return true;
				}
			}
			else if (identificativoDocumento.contains(_2_16_840_1_113883_2_9_4_3_8) || identificativoDocumento.contains(_2_16_840_1_113883_2_9_4_1_30)) return true;
		}
		return false;
	}

	public static String getTipoMimeINI(String tipoMIME) {

		if (tipoMIME != null) {
			// Replaces every underscore, e.g. "application_pdf" becomes "application/pdf"; null
			// passes through.
			return tipoMIME.replace("_", "/");
		} else
			return tipoMIME;
	}

	public static String getIdentificativoOrganizzazioneINI(String identificativoOrganizzazione) {

		try {
			// Parsing as Long drops leading zeros: "050" gives
			// "urn:oid:2.16.840.1.113883.2.9.2.50". Input that Long cannot parse is appended as
			// given.
			Long idOrg = Long.valueOf(identificativoOrganizzazione);
			return URN_OID_2_16_840_1_113883_2_9_2 + idOrg;
		} catch (Exception e) {
			return URN_OID_2_16_840_1_113883_2_9_2 + identificativoOrganizzazione;
		}
	}

	/**
	 * 
	 * @param identificativoDocumento es:
	 *            2.16.840.1.113883.2.9.4.3.8.010D14009098394_PRESPEC
	 * @return identificativo doc for ini {@link String} es:
	 *         2.16.840.1.113883.2.9.4.3.8^010D14009098394_PRESPEC
	 */

	public static String getIdentificativoDocINI(String identificativoDocumento) {

				
		String xdsdocumententry_uniqueid_fse_prefix = "2.16.840.1.113883.2.9.2.";
		String xdsdocumententry_uniqueid_ts_prefix = "2.16.840.1.113883.2.9.4.3.8";
		String dot_4_4 = ".4.4";

		StringBuilder idDocumento = new StringBuilder(identificativoDocumento);
		int indexDot = -1;
		// For the 2.9.2 form, the character right after the first ".4.4" past the prefix becomes
		// '^': "2.16.840.1.113883.2.9.2.50.4.4.ABC" becomes "…50.4.4^ABC".
		if (identificativoDocumento.startsWith(xdsdocumententry_uniqueid_fse_prefix)) {
			int dopored_4_4 = idDocumento.indexOf(dot_4_4, xdsdocumententry_uniqueid_fse_prefix.length());
			indexDot = dopored_4_4 < 0 ? -1 : dopored_4_4 + dot_4_4.length();
		} else if (identificativoDocumento.startsWith(xdsdocumententry_uniqueid_ts_prefix)) {
			// For the 4.3.8 form, the first dot after the prefix becomes '^', which gives the
			// javadoc example.
			indexDot = idDocumento.indexOf(".", xdsdocumententry_uniqueid_ts_prefix.length());
		}

		// Ids with neither prefix, or with no dot found, come back unchanged.
		if (indexDot > 0) {
			idDocumento.setCharAt(indexDot, '^');
		}
		
		return idDocumento.toString();
	}

	public static String getIdentificativoDocFromINI(String identificativoDocumento) {

		if (identificativoDocumento != null) {
			// Turns every caret into a dot, so it undoes getIdentificativoDocINI only when the id
			// had no other carets.
			return identificativoDocumento.replace("^", ".");
		} else
			return null;
	}

	public static String getIdentificativoUnivocoDoc(String idDoc) {
		// Removes every occurrence of "urn:uuid:", not only a leading one.
		return idDoc.replace(URN_UUID, "");
	}
	
	/**
	 * Aggiunge il prefisso urn:uuid: se non gia' presente
	 */
	public static String changeIdentificativoUnivocoDocForINI(String idDoc) {
		// Null and empty values are returned as they are rather than getting a bare prefix.
		if (idDoc != null && !idDoc.isEmpty() && !startWithUrnUuid(idDoc)) {
			return URN_UUID + idDoc;
		}
		return idDoc;
	}

	public static boolean startWithUrnUuid(String s) {
		if(s == null || s.isEmpty())
			return false;
		return s.startsWith(URN_UUID);
	}
	
	public static boolean verifyUuid(String s) {
		boolean ret = false;
		if (s.matches(UUID_REGEX)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * 
	 * @param denominazioneASR
	 * @param istituzione
	 * @return strToBeSet es: DESCRIZIONE^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^050109
	 */
	public static String getIstituzioneAutore(String denominazioneASR, String istituzione) {

		if (denominazioneASR != null) {
			// The code is appended after the suffix whether denominazioneASR is null or not; only
			// the leading description is dropped when it is null.
			return denominazioneASR + _2_16_840_1_113883_2_9_4_1_3_ISO + istituzione;
		} else {
			return _2_16_840_1_113883_2_9_4_1_3_ISO + istituzione;
		}
	}

	/**
	 * 
	 * @param codiceFiscale
	 * @return strToBeSet es: identificativoPaziente PROVAX00X00X000Y^^^&2.16.840.1.113883.2.9.4.3.2&ISO
	 */
	public static String getCodiceFiscale(String codiceFiscale) {
		return codiceFiscale + _2_16_840_1_113883_2_9_4_3_2_ISO;
	}

	public static String getCodiceFiscaleFromINI(String codiceFiscale) {
		if (codiceFiscale != null 
				&& !codiceFiscale.isEmpty()
				&& codiceFiscale.contains(_2_16_840_1_113883_2_9_4_3_2_ISO)) {
			// Keeps the text before the patient suffix; values without it, including null and
			// empty, come back unchanged.
			return codiceFiscale.substring(0, codiceFiscale.indexOf(_2_16_840_1_113883_2_9_4_3_2_ISO));
		} else {
			return codiceFiscale;
		}
	}

	public static String getCodiceFiscaleAutoreFromINI(String codiceFiscale) {
		if (codiceFiscale != null 
				&& !codiceFiscale.isEmpty()
				&& codiceFiscale.contains(_2_16_840_1_113883_2_9_4_3_2_ISO_AUTORE)) {
			return codiceFiscale.substring(0, codiceFiscale.indexOf(_2_16_840_1_113883_2_9_4_3_2_ISO_AUTORE));
		} else {
			return codiceFiscale;
		}
	}

	public static String getConservazioneINI(String conservazione){
		// equalsIgnoreCase accepts "cons" in any case; anything else, null included, maps to null.
		if(CONS.equalsIgnoreCase(conservazione)){
			return CONS_2_16_840_1_113883_2_9_3_3_6_1_7_ISO;
		}else{
			return null;
		}
	}

	public static String getCodiceFiscaleAutoreClean(String codiceFiscaleAutore) {
		// Keeps the first 16 characters, e.g. dropping the author suffix from
		// "PROVAX00X00X000Y^^^^^^^^&…"; shorter or null input gives "".
		if (codiceFiscaleAutore != null && codiceFiscaleAutore.length()>=16)
			return codiceFiscaleAutore.substring(0, 16);
		else

			return "";

	}
	public static String getOscuratoStringFlag(String P99_value, String regoleAccesso) {
		String result = null;
		// "S" only when the rules equal the P99 value; null rules give "N".
		if (regoleAccesso != null && regoleAccesso.equals(P99_value)) {
			result = "S";
		} else {
			result = "N";
		}
		return result;
	}

	public static String getConferimentoStringFlag(String P99_value, String regoleAccesso) {
		String result = null;
		// Opposite of getOscuratoStringFlag for the same inputs: "N" on a match, otherwise "S",
		// null rules included.
		if (regoleAccesso != null && regoleAccesso.equals(P99_value)) {
			result = "N";
		} else {
			result = "S";
		}
		return result;
	}
	
	public static boolean isIdentificativoOrgDoc(String identificativoOrgDoc){
		if(identificativoOrgDoc.startsWith(NO_URN_OID_2_16_840_1_113883_2_9_2)){
			return true;
		}else{
			return false;
		}
	}

	public static String getIdentificativoOrgDoc(String identificativoOrgDoc){
		if(identificativoOrgDoc.startsWith(NO_URN_OID_2_16_840_1_113883_2_9_2)){
			return identificativoOrgDoc;
		}else{
			if(identificativoOrgDoc.charAt(0) == '0'){
				identificativoOrgDoc = identificativoOrgDoc.substring(1);
			}
			return NO_URN_OID_2_16_840_1_113883_2_9_2 + identificativoOrgDoc;
		}
	}

	public static boolean isAssistito(String ruoloAssistito) {
		return "ASS".equals(ruoloAssistito);
	}

	public static boolean IdentificativoOrganizzazioneExists(String IdentificativoOrganizzazione) {
		return IdentificativoOrganizzazioneList.contains(IdentificativoOrganizzazione);
	}

	/**
	 * 
	 * @param identificativoOrganizzazione
	 * @return true se l'identificativo non e' vuoto e inizia con l'OID delle organizzazioni
	 */
	public static boolean isIndetificativoOrganizzazioneValido(String identificativoOrganizzazione) {
		return Utils.isNotEmpty(identificativoOrganizzazione)
				&& identificativoOrganizzazione.startsWith(NO_URN_OID_2_16_840_1_113883_2_9_2);
	}

	/**
	 * verifica che il tipo di associazione completo sia tra quelli ammessi
	 * 
	 * @param associationType
	 * @return true se l'associationType e' valido
	 */
	public static boolean isValidAssociationType(String associationType) {
		// The list is rebuilt on each call; the check is an exact, case-sensitive match on the
		// full prefixed type.
		List<String> allAssociationTypes = new ArrayList<String>();
		allAssociationTypes.add(URN_IHE_ITI_2007_ASSOCIATION_TYPE + "RPLC");
		allAssociationTypes.add(URN_IHE_ITI_2007_ASSOCIATION_TYPE + "XFRM");
		allAssociationTypes.add(URN_IHE_ITI_2007_ASSOCIATION_TYPE + "APND");
		allAssociationTypes.add(URN_IHE_ITI_2007_ASSOCIATION_TYPE + "XFRM_RPLC");
		allAssociationTypes.add(URN_IHE_ITI_2007_ASSOCIATION_TYPE + "signs");
		allAssociationTypes.add(URN_IHE_ITI_2010_ASSOCIATION_TYPE + "IsSnapshotOf");
		allAssociationTypes.add(URN_OASIS_ASSOCIATION_TYPE + "HasMember");
		return associationType != null && allAssociationTypes.contains(associationType);
	}

	public static boolean isHasMember(String associationType) {
		if (associationType == null || associationType.isEmpty())
			return false;

		// Only the ending is checked, so a bare "HasMember" or any prefix before it also returns
		// true.
		return associationType.endsWith(HAS_MEMBER_FINAL_PART);
	}
	
	public static String getNREFromIdentificativoDocuemnto(String identificativoDocumento) {
		// Carets are first turned into dots so that the document-id separator counts as the last
		// dot.
		identificativoDocumento = MapperUtilityINI.getIdentificativoDocFromINI(identificativoDocumento);
		StringBuilder idDocumento = new StringBuilder(identificativoDocumento);
		StringBuilder idPrescr = new StringBuilder(identificativoDocumento);
		int indexLastDot = idDocumento.lastIndexOf(".");
		int indexPrescr = idPrescr.indexOf("_PRESPEC");
		// E.g. "2.16.840.1.113883.2.9.4.3.8^010D14015631251_PRESPEC" becomes
		// "…3.8.010D14015631251_PRESPEC" and yields "010D14015631251"; with no dot or no
		// "_PRESPEC" the dotted id is returned.
		if (indexLastDot > 0 && indexPrescr > 0) {
			// l'NRE inizia dopo l'ultimo punto
			return identificativoDocumento.substring(indexLastDot + 1, indexPrescr);
		} else {
			return identificativoDocumento;
		}
	}
}
