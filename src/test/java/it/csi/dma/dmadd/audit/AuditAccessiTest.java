/*
 * Tests that SupportoLocalServiceImpl records each access as one row in dmacl_t_log_audit and
 * answers SUCCESSO or FALLIMENTO. Each test builds the service through servizio, which passes
 * either a plain or an overriding AuditAndLog through Cablaggio with database logging on and sets
 * the encryption key. It then calls salvaAccessi or salvaAccessiWithCollocazione under a random
 * transaction id and reads the row back by that id, so rows left by earlier runs never match. The
 * database at Cablaggio.URL must be reachable and already hold the catalogue entries whose ids and
 * texts the assertions expect.
 */
package it.csi.dma.dmadd.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.dma.dmacc.business.SupportoLocalServiceImpl;
import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.audit.dto.AuditLowPk;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * SupportoLocalServiceImpl records accesses through AuditAndLog into DMACL_T_LOG_AUDIT.
 */
public class AuditAccessiTest {

	/**
	 * Passed to the service as its logger argument.
	 */
	private static final Logger LOG = Logger.getLogger(AuditAccessiTest.class);
	private static final String CF = "RSSMRA80A01L219X";

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own
	 * Cablaggio, DataSource and template.
	 */
	private final Cablaggio cablaggio = new Cablaggio();

	/**
	 * A null chiave leaves the service with no encryption key; the first test shows that the
	 * codice fiscale column then decrypts to NULL.
	 */
	private SupportoLocalServiceImpl servizio(AuditAndLog audit, String chiave) {
		SupportoLocalServiceImpl servizio = new SupportoLocalServiceImpl();
		servizio.setAudit(cablaggio.auditAndLog(audit, "true"));
		servizio.setEncryption_key(chiave);
		return servizio;
	}

	private Map<String, Object> rigaAudit(String idTransazione, String chiave) {
		// queryForMap throws unless exactly one row has this id_transazione. The key goes to
		// pgp_sym_decrypt, so cf comes back as plain text only when it matches the key used when
		// the row was written.
		return cablaggio.jdbc.queryForMap("SELECT informazioni_tracciate, id_paziente, id_catalogo_log_audit, id_ruolo, id_utente, collocazione, "
				+ "pgp_sym_decrypt(codice_fiscale_utente, :chiave) AS cf FROM dmacl_t_log_audit WHERE id_transazione = :tx",
				new MapSqlParameterSource("tx", idTransazione).addValue("chiave", chiave));
	}

	@Test
	public void salvaAccessiScriveUnaRigaDiAudit() {
		String tx = UUID.randomUUID().toString();
		// The last argument, DOC-1, is the value the test then expects inside
		// informazioni_tracciate.
		ServiceResponse risposta = servizio(new AuditAndLog(), null).salvaAccessi(3L, 4L, 5L, tx, "OP-1", 77L, new Date(),
				"WA_SEL_DOC_SMED", CF, null, "MMG", LOG, "Prova", "salva", Level.INFO, "DOC-1");

		assertEquals(RisultatoCodice.SUCCESSO, risposta.getEsito());
		// Any key works here, because cf is expected to be NULL whatever key is used.
		Map<String, Object> riga = rigaAudit(tx, "qualsiasi");
		assertEquals("Consultazione del documento DOC-1", riga.get("informazioni_tracciate"));
		assertEquals(77L, riga.get("id_paziente"));
		// Expects the audit catalogue entry for WA_SEL_DOC_SMED to have id 1 in the test database.
		assertEquals(1L, riga.get("id_catalogo_log_audit"));
		// The first id argument (3) lands in id_ruolo and the third (5) in id_utente. The second
		// (4) is not checked.
		assertEquals(3L, riga.get("id_ruolo"));
		assertEquals(5L, riga.get("id_utente"));
		// no key: pgp_sym_encrypt gives NULL
		assertNull(riga.get("cf"));
	}

	@Test
	public void laRigaScrittaSiRileggePerChiave() throws Exception {
		String tx = UUID.randomUUID().toString();
		AuditAndLog audit = new AuditAndLog();
		servizio(audit, null).salvaAccessi(3L, 4L, 5L, tx, "OP-4", 77L, new Date(), "WA_SEL_DOC_SMED", CF, null, "MMG", LOG, "Prova",
				"salva", Level.INFO, "DOC-4");
		// The row id comes from the audit sequence, so the test looks it up by transaction id
		// before the DAO read.
		Long id = cablaggio.jdbc.queryForObject("SELECT id FROM dmacl_t_log_audit WHERE id_transazione = :tx",
				new MapSqlParameterSource("tx", tx), Long.class);

		// Reads through the same AuditLowDaoImpl the service wrote with. This works because
		// Cablaggio.auditAndLog sets the DAOs on, and returns, the very AuditAndLog passed to
		// servizio.
		AuditLowDto riletta = audit.getAuditDao().findByPrimaryKey(new AuditLowPk(id));
		assertEquals(tx, riletta.getIdTransazione());
		assertEquals("Consultazione del documento DOC-4", riletta.getInformazioniTracciate());
	}

	@Test
	public void conCollocazioneEChiaveIlCodiceFiscaleSiDecifraConLaChiave() {
		String tx = UUID.randomUUID().toString();
		ServiceResponse risposta = servizio(new AuditAndLog(), "chiave-segreta").salvaAccessiWithCollocazione(3L, 4L, 5L, tx, "OP-2", 77L,
				new Date(), "WA_SEL_DOC_SMED", CF, null, LOG, "Prova", "salva", Level.INFO, "ASL TO3", "DOC-2");

		assertEquals(RisultatoCodice.SUCCESSO, risposta.getEsito());
		// Decrypting with the same key that servizio gave the service should return the original
		// codice fiscale.
		Map<String, Object> riga = rigaAudit(tx, "chiave-segreta");
		assertEquals(CF, riga.get("cf"));
		assertEquals("ASL TO3", riga.get("collocazione"));
	}

	@Test
	public void seLAuditFallisceRispondeFallimentoConWA_ERR_001() {
		// The overridden audit throws on every call, which stands for a database that cannot be
		// reached.
		AuditAndLog guasto = new AuditAndLog() {
			@Override
			public void audit(String idTransazione, String numeroOperazione, Long idIrec, String codiceFiscaleUtente, String codiceRegime,
					Long idRuolo, Date dataOperazione, String codice, Long idApplicazione, Long idUtente, Logger logger,
					String className, String methodName, Level level, Object... paramsTrace) {
				throw new IllegalStateException("database non raggiungibile");
			}
		};
		String tx = UUID.randomUUID().toString();
		// No trace argument follows Level.INFO here, unlike the other calls.
		ServiceResponse risposta = servizio(guasto, null).salvaAccessi(3L, 4L, 5L, tx, "OP-3", 77L, new Date(), "WA_SEL_DOC_SMED", CF,
				null, "MMG", LOG, "Prova", "salva", Level.INFO);

		assertEquals(RisultatoCodice.FALLIMENTO, risposta.getEsito());
		assertEquals(1, risposta.getErrori().size());
		Errore errore = risposta.getErrori().get(0);
		assertEquals("WA_ERR_001", errore.getCodice());
		// The error text embeds the transaction id in parentheses.
		assertEquals("Errore nel salvataggio degli accessi (transazione " + tx + ")", errore.getDescrizione());
		// No row should exist, because audit threw before anything was written.
		assertEquals(Long.valueOf(0), cablaggio.jdbc.queryForObject("SELECT count(*) FROM dmacl_t_log_audit WHERE id_transazione = :tx",
				new MapSqlParameterSource("tx", tx), Long.class));
	}
}
