/*
 * Checks each ParserINI constant against one sample value and its expected group, printing OK or
 * KO per constant; it reports results and does not assert.
 */
package it.csi.dma.dmacc.business.utility;

public class ParserINITest {

	public static void main(String[] args) {

		test(ParserINI.CF_AUTORE, "PROVAX00X00X000Y^^^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO", "PROVAX00X00X000Y");
		test(ParserINI.CF_IDENTIFICATIVO_PAZIENTE, "PROVAX00X00X000Y^^^&2.16.840.1.113883.2.9.4.3.2&ISO", "PROVAX00X00X000Y");
		test(ParserINI.ISTITUZIONE_AUTORE_DESC, "ULSS 9 - TREVISO^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^050109", "ULSS 9 - TREVISO");
		test(ParserINI.ISTITUZIONE_AUTORE_COD, "ULSS 9 - TREVISO^^^^^&2.16.840.1.113883.2.9.4.1.3&ISO^^^^050109", "050109");
		test(ParserINI.NUMERO_RICETTA_ELETTRONICA, "010A00000000000^^^&2.16.840.1.113883.2.9.4.3.8&ISO^urn:ihe:iti:xds:2013:order", "010A00000000000");
		test(ParserINI.CONS_SOSTITUTIVA, "CONS^^^&2.16.840.1.113883.2.9.3.3.6.1.7&ISO", "CONS");
		test(ParserINI.IDENTIFICATIVO_ORG_DOC, "2.16.840.1.113883.2.9.2.X", "X");
		test(ParserINI.IDENTIFICATIVO_DOC, "2.16.840.1.113883.2.9.4.3.8^010D14015631251_PRESPEC", "010D14015631251");
		
		
	}

	private static void test(ParserINI p, String string, String expected) {
		String result = null;
		try {
			// A parse failure leaves result null, so the mismatch check below also prints a KO
			// line for the same constant.
			result = p.get(string);
		} catch (IllegalArgumentException iae) {
			System.out.println(p.name() + " - KO!!!! " + iae.getMessage());
		}
		if (!expected.equals(result)) {
			System.out.println(p.name() + " - KO!!!! result:" + result + " expected: " + expected);
		} else {
			System.out.println(p.name() + " - OK");
		}

	}
}
