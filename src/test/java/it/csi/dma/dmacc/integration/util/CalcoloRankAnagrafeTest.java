/*
 * The tests check the match score of CalcoloRankAnagrafe.calcola on two records. The same data
 * with different letter case scores 99. A different fifth argument lowers the score to 70, and a
 * different fiscal code gives 0 even when the other fields agree.
 */
package it.csi.dma.dmacc.integration.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/**
 * Match score of two personal records.
 */
public class CalcoloRankAnagrafeTest {

	/**
	 * A fixed birth date in milliseconds since the epoch. Both records use it, so it never differs
	 * between them.
	 */
	private static final Date NASCITA = new Date(315532800000L);

	@Test
	public void stessaPersonaSenzaBadareAlleMaiuscole() {
		CalcoloRankAnagrafe rank = new CalcoloRankAnagrafe();
		rank.setAnagrafe1("RSSMRA80A01L219X", "Mario", "Rossi", "M", "001272", NASCITA);
		// Only the letter case of the fiscal code, first name and surname differs from the first
		// record.
		rank.setAnagrafe2("rssmra80a01l219x", "MARIO", "ROSSI", "M", "001272", NASCITA);

		assertEquals(99, rank.calcola());
	}

	@Test
	public void ilPunteggioScendeConICampiDiversiEIlCodiceFiscaleDecide() {
		CalcoloRankAnagrafe rank = new CalcoloRankAnagrafe();
		// Sex is null on both sides, and only the fifth argument differs, which brings the score
		// down to 70.
		rank.setAnagrafe1("RSSMRA80A01L219X", "Mario", "Rossi", null, "001272", NASCITA);
		rank.setAnagrafe2("RSSMRA80A01L219X", "Mario", "Rossi", null, "009999", NASCITA);
		assertEquals(70, rank.calcola());

		// The second record is replaced without building a new object. Only the fiscal code now
		// differs, and the score drops to 0.
		rank.setAnagrafe2("VRDLGU70B02L219Y", "Mario", "Rossi", null, "001272", NASCITA);
		assertEquals(0, rank.calcola());
	}
}
