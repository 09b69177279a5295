package it.csi.dma.dmacc.business.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test checks that ParserINI splits an author value into fiscal code, surname and first name.
 * The value has the form code^surname^name, then empty ^ fields, then an &-qualified root. The
 * second test checks that a value without the empty fields is rejected.
 */
public class ParserINIAutoreTest {

	private static final String AUTORE = "PROVAX00X00X000Y^ROSSI^MARIO^^^^^^&2.16.840.1.113883.2.9.4.3.2&ISO";

	@Test
	public void autoreValidoSiDivideInCodiceFiscaleCognomeNome() {
		assertEquals("PROVAX00X00X000Y", ParserINI.CF_AUTORE.get(AUTORE));
		assertEquals("ROSSI", ParserINI.COGNOME_AUTORE.get(AUTORE));
		assertEquals("MARIO", ParserINI.NOME_AUTORE.get(AUTORE));
	}

	@Test(expected = IllegalArgumentException.class)
	public void valoreNonConformeSollevaEccezione() {
		// With no run of empty ^ fields before the &root&ISO part, the value does not fit, so get
		// throws IllegalArgumentException.
		ParserINI.CF_AUTORE.get("PROVAX00X00X000Y^ROSSI^MARIO&2.16.840.1.113883.2.9.4.3.2&ISO");
	}
}
