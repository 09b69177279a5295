/*
 * Tests AuditAndLog.log, ErrorLogWrapper.formatError and MessaggiLowDaoImpl against the test
 * database. log is expected to return the catalogue error for a code, with the transaction id
 * filled into its text. It should write a dmacl_t_log row only when the configuration stub reports
 * isDBLogEnabled as "true". The message DAO test inserts a row, closes it with updateLogEnd and
 * reads it back by a random wso2_id, so that runs do not collide.
 */
package it.csi.dma.dmadd.audit;

import static org.junit.Assert.assertEquals;

import it.csi.dma.dmadd.integration.ErrorLogWrapper;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.log.dao.impl.MessaggiLowDaoImpl;
import it.csi.dma.dmadd.log.dto.MessaggiLowDto;

import java.sql.Timestamp;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.support.incrementer.PostgreSQLSequenceMaxValueIncrementer;

/**
 * Catalogue errors and the technical log (DMACL_T_LOG), ErrorLogWrapper texts and the message
 * log (DMACC_L_MESSAGGI).
 */
public class LogTecnicoTest {

	private static final Logger LOG = Logger.getLogger(LogTecnicoTest.class);

	/**
	 * Each test instance gets its own wiring, as JUnit 4 creates one instance per test method.
	 */
	private final Cablaggio cablaggio = new Cablaggio();

	/**
	 * Counts rows by transaction id, which is a random UUID in each test, so rows from other runs
	 * never count.
	 */
	private long righeLog(String tx) {
		return cablaggio.jdbc.queryForObject("SELECT count(*) FROM dmacl_t_log WHERE id_transazione = :tx",
				new MapSqlParameterSource("tx", tx), Long.class);
	}

	@Test
	public void logRestituisceLErroreDelCatalogoEScriveLaRiga() {
		AuditAndLog audit = cablaggio.auditAndLog(new AuditAndLog(), "true");
		String tx = UUID.randomUUID().toString();

		// The 12 is the value the test later finds in id_paziente.
		Errore errore = audit.log(tx, "OP-9", 12L, null, "WA_ERR_001", LOG, "it.csi.Prova", "metodo", Level.ERROR);

		assertEquals("WA_ERR_001", errore.getCodice());
		// The returned text carries the transaction id in parentheses, while the logged text
		// checked below also carries the operation id.
		assertEquals("Errore nel salvataggio degli accessi (transazione " + tx + ")", errore.getDescrizione());
		Map<String, Object> riga = cablaggio.jdbc.queryForMap("SELECT informazioni_tracciate, id_paziente, id_catalogo_log FROM dmacl_t_log "
				+ "WHERE id_transazione = :tx", new MapSqlParameterSource("tx", tx));
		assertEquals("Errore nel salvataggio degli accessi: transazione " + tx + ", operazione OP-9", riga.get("informazioni_tracciate"));
		assertEquals(12L, riga.get("id_paziente"));
		// Expects WA_ERR_001 to be catalogue entry 1 in the test database.
		assertEquals(1L, riga.get("id_catalogo_log"));
	}

	@Test
	public void senzaLogSuDbRestituisceLErroreMaNonScriveRighe() {
		// With "false" the stub turns database logging off.
		AuditAndLog audit = cablaggio.auditAndLog(new AuditAndLog(), "false");
		String tx = UUID.randomUUID().toString();

		Errore errore = audit.log(tx, "OP-9", 12L, null, "WA_ERR_001", LOG, "Prova", "metodo", Level.ERROR);

		assertEquals("WA_ERR_001", errore.getCodice());
		// The error is still returned, but no row is written.
		assertEquals(0L, righeLog(tx));
	}

	@Test
	public void errorLogWrapperFormattaIlTestoDelCatalogo() {
		ErrorLogWrapper wrapper = new ErrorLogWrapper();
		// The wrapper reads the same log catalogue table as AuditAndLog.
		wrapper.setCatalogoDao(cablaggio.catalogoLogDao);

		assertEquals("Errore nel salvataggio degli accessi (transazione T-7)", wrapper.formatError("WA_ERR_001", "T-7"));
		// An unknown code yields an empty text rather than an exception.
		assertEquals("", wrapper.formatError("CODICE_ASSENTE", "T-7"));
	}

	@Test
	public void messaggiLowDaoScriveEChiudeUnMessaggio() throws Exception {
		MessaggiLowDaoImpl dao = new MessaggiLowDaoImpl();
		dao.setJdbcTemplate(cablaggio.jdbc);
		// New id_xml values come from nextval on seq_dmacc_l_messaggi.
		dao.setIncrementer(new PostgreSQLSequenceMaxValueIncrementer(cablaggio.dataSource, "seq_dmacc_l_messaggi"));
		MessaggiLowDto messaggio = new MessaggiLowDto();
		String wso2 = UUID.randomUUID().toString();
		Timestamp ricezione = Timestamp.valueOf("2024-05-02 10:15:00");
		messaggio.setWso2_id(wso2);
		messaggio.setServizio_xml("<richiesta/>");
		messaggio.setCf_assistito("RSSMRA80A01L219X");
		messaggio.setData_ricezione(ricezione);

		// insert returns the message with the id it was given, and the test keeps that id to
		// compare with the stored row.
		Long id = dao.insert(messaggio).getId_xml();
		// These fields close the message; updateLogEnd is expected to store them on the row that
		// insert created.
		messaggio.setStato_xml(1);
		messaggio.setCod_esito_risposta_servizio("ok");
		messaggio.setData_risposta(Timestamp.valueOf("2024-05-02 10:15:03"));
		dao.updateLogEnd(messaggio);

		Map<String, Object> riga = cablaggio.jdbc.queryForMap("SELECT id_xml, servizio_xml, cf_assistito, stato_xml, cod_esito_risposta_servizio, "
				+ "data_invio_servizio FROM dmacc_l_messaggi WHERE wso2_id = :wso2", new MapSqlParameterSource("wso2", wso2));
		assertEquals(id, riga.get("id_xml"));
		assertEquals("<richiesta/>", riga.get("servizio_xml"));
		assertEquals("RSSMRA80A01L219X", riga.get("cf_assistito"));
		assertEquals(1, riga.get("stato_xml"));
		// the outcome is stored in upper case, the service send date is the reception date
		assertEquals("OK", riga.get("cod_esito_risposta_servizio"));
		// The send date is expected to equal the reception time set before insert, not the
		// response time set later.
		assertEquals(ricezione, riga.get("data_invio_servizio"));
	}
}
