/*
 * Tests ServiceInputValidator and ServiceINIInputValidator on request objects built in memory;
 * only the log catalogue comes from the database. catalogo inserts three error codes before the
 * class runs, and pulizia deletes them afterwards. validatore wires each validator with a
 * catalogue-backed AuditAndLog and those codes. validate is expected to return null when every
 * required path has a value, and otherwise one Errore per missing path. validateCodifiche checks
 * coded values against the DAO registered for their type.
 */
package it.csi.dma.dmadd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuino;
import it.csi.dma.dmadd.audit.AuditAndLog;
import it.csi.dma.dmadd.audit.dao.impl.CatalogoLogDaoImpl;
import it.csi.dma.dmadd.integration.dao.CodificaDao;
import it.csi.dma.dmadd.interfacews.ApplicazioneRichiedente;
import it.csi.dma.dmadd.interfacews.CancellazioneMetadatiIN;
import it.csi.dma.dmadd.interfacews.ComuneDiNascita;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.RegimeDMA;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.Sesso;
import it.csi.dma.dmadd.interfacews.StatoDiNascita;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.RilevazioneAlimentare;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;
import it.zallavo.ini.fse.xsd.comunicazionemetadatirichiesta.ComunicazioneMetadatiRichiesta;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.MetadatoType;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * ServiceInputValidator and ServiceINIInputValidator wired as a caller does, with AuditAndLog
 * reading the error texts from the log catalogue of the test database (system property
 * dmacc.jdbc.url, default the local server).
 */
public class ValidazioneRichiesteTest {

	private static final String URL = System.getProperty("dmacc.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/dmacc_test");
	private static final NamedParameterJdbcTemplate JDBC = new NamedParameterJdbcTemplate(new DriverManagerDataSource(URL, "postgres", ""));
	/**
	 * In these texts {5} receives the property path and {6} the rejected value, as the asserted
	 * descriptions show, for example "richiedente.regime = XYZ".
	 */
	private static final String[][] CATALOGO = {
		{ "VAL_ERR_PROP", "Parametro obbligatorio mancante: {5}" },
		{ "VAL_ERR_COD", "Codifica non valida: {5} = {6}" },
		{ "VAL_ERR_SYS", "Errore di sistema: {5}" } };

	@BeforeClass
	public static void catalogo() {
		for (String[] voce : CATALOGO) {
			// NOT EXISTS skips a code that is already present, so a rerun does not insert it
			// twice. The id is computed as max(id) + 1 because the insert supplies it explicitly.
			JDBC.update("INSERT INTO dmacl_d_catalogo_log (id, codice, descrizione_errore, descrizione_log, flg_errore) "
					+ "SELECT (SELECT coalesce(max(id), 0) + 1 FROM dmacl_d_catalogo_log), :codice, :testo, :testo, 'S' "
					+ "WHERE NOT EXISTS (SELECT 1 FROM dmacl_d_catalogo_log WHERE codice = :codice)",
					new MapSqlParameterSource("codice", voce[0]).addValue("testo", voce[1]));
		}
	}

	@AfterClass
	public static void pulizia() {
		// Deletes by code after all tests of the class have run.
		for (String[] voce : CATALOGO) {
			JDBC.update("DELETE FROM dmacl_d_catalogo_log WHERE codice = :codice", new MapSqlParameterSource("codice", voce[0]));
		}
	}

	/**
	 * The generic return keeps the subclass type, so a ServiceINIInputValidator comes back as
	 * itself. Only the catalogue DAO is set on AuditAndLog; these tests use it for the error
	 * texts.
	 */
	private static <T extends ServiceInputValidator> T validatore(T validatore) {
		CatalogoLogDaoImpl catalogo = new CatalogoLogDaoImpl();
		catalogo.setJdbcTemplate(JDBC);
		catalogo.setTableName("DMACL_D_CATALOGO_LOG");
		AuditAndLog audit = new AuditAndLog();
		audit.setCatalogoLogDao(catalogo);
		validatore.setAudit(audit);
		validatore.setAppName("dmacc");
		// One code each for a missing property, an invalid coding and a system error.
		validatore.setCodErroreProp("VAL_ERR_PROP");
		validatore.setCodErroreCod("VAL_ERR_COD");
		validatore.setCodErroreSys("VAL_ERR_SYS");
		return validatore;
	}

	/**
	 * Sets every field that UpdateTaccuino.requiredProperties asks of the richiedente, as the
	 * first test's null result shows.
	 */
	private static Richiedente richiedente() {
		Richiedente richiedente = new Richiedente();
		richiedente.setNumeroTransazione("TX-1");
		richiedente.setTokenOperazione("OP-1");
		richiedente.setCodiceFiscale("RSSMRA80A01L219X");
		richiedente.setApplicazione(new ApplicazioneRichiedente("DMA", "Applicazione"));
		richiedente.setRegime(new RegimeDMA("AMB", "Ambulatoriale"));
		return richiedente;
	}

	private static Paziente paziente() {
		Paziente paziente = new Paziente();
		paziente.setIdIrec(7L);
		paziente.setIdAura(70L);
		paziente.setCodiceFiscale("VRDLGU70B02L219Y");
		paziente.setNome("LUIGI");
		paziente.setCognome("VERDI");
		paziente.setSesso(Sesso.M);
		// Any non-null date will do; only its presence is checked.
		paziente.setDataDiNascita(new Date(0));
		paziente.setStatoDiNascita(new StatoDiNascita("100", "ITALIA"));
		paziente.setComuneDiNascita(new ComuneDiNascita("L219", "TORINO"));
		return paziente;
	}

	private static Taccuino taccuino() {
		Taccuino taccuino = new Taccuino();
		taccuino.setIdTaccuino(3L);
		taccuino.setIdPaziente(7L);
		return taccuino;
	}

	private static PreferenzaMisurazione preferenza() {
		PreferenzaMisurazione preferenza = new PreferenzaMisurazione();
		preferenza.setIdPreferenzaMisurazione(1L);
		preferenza.setIdTaccuino(3L);
		preferenza.setIdGruppoMisurazioni(2L);
		return preferenza;
	}

	private static UpdateTaccuino richiesta() {
		UpdateTaccuino richiesta = new UpdateTaccuino();
		richiesta.setRichiedente(richiedente());
		richiesta.setPaziente(paziente());
		richiesta.setTaccuino(taccuino());
		// One entry, so the required list preferenzeMisurazione[] is not empty.
		richiesta.getPreferenzeMisurazione().add(preferenza());
		return richiesta;
	}

	@Test
	public void richiestaCompletaConListaPienaPassa() {
		// A null result means no errors.
		assertNull(validatore(new ServiceInputValidator()).validate(richiesta(), UpdateTaccuino.requiredProperties, "TaccuinoService", "updateTaccuino"));
	}

	/** The required paths of these requests name the model's own properties. */
	@Test
	public void richiesteTaccuinoEAnagraficheComplete() {
		ServiceInputValidator validatore = validatore(new ServiceInputValidator());
		UpdatePreferenzaMisurazione preferenza = new UpdatePreferenzaMisurazione();
		preferenza.setRichiedente(richiedente());
		preferenza.setPaziente(paziente());
		preferenza.setTaccuino(taccuino());
		preferenza.setPreferenzaMisurazione(preferenza());
		RilevazioneAlimentare rilevazione = new RilevazioneAlimentare();
		rilevazione.setIdRilevazioneAlimentare(5L);
		rilevazione.setIdTaccuino(3L);
		rilevazione.setData(new Date(0));
		UpdateRilevazioneAlimentare aggiornamento = new UpdateRilevazioneAlimentare();
		aggiornamento.setRichiedente(richiedente());
		aggiornamento.setPaziente(paziente());
		aggiornamento.setTaccuino(taccuino());
		aggiornamento.setRilevazioneAlimentare(rilevazione);
		DeleteRilevazioneAlimentare cancellazione = new DeleteRilevazioneAlimentare();
		cancellazione.setRichiedente(richiedente());
		cancellazione.setPaziente(paziente());
		cancellazione.setTaccuino(taccuino());
		cancellazione.setRilevazioneAlimentare(rilevazione);
		GetDisabilita disabilita = new GetDisabilita();
		disabilita.setRichiedente(richiedente());
		disabilita.setPaziente(paziente());
		GetMalattieRare malattieRare = new GetMalattieRare();
		malattieRare.setRichiedente(richiedente());
		malattieRare.setPaziente(paziente());

		// Each request is checked against its own class's requiredProperties, paired by index with
		// obbligatorie.
		Object[] richieste = { preferenza, aggiornamento, cancellazione, disabilita, malattieRare };
		String[][] obbligatorie = { UpdatePreferenzaMisurazione.requiredProperties, UpdateRilevazioneAlimentare.requiredProperties,
				DeleteRilevazioneAlimentare.requiredProperties, GetDisabilita.requiredProperties, GetMalattieRare.requiredProperties };
		for (int i = 0; i < richieste.length; i++) {
			assertNull(validatore.validate(richieste[i], obbligatorie[i], "ValidazioneRichiesteTest", "complete"));
		}

		// Blanks one required field per request. rilevazione is shared by aggiornamento and
		// cancellazione, so a single null reaches both, which is why mancanti repeats its path.
		preferenza.getPreferenzaMisurazione().setIdGruppoMisurazioni(null);
		rilevazione.setIdRilevazioneAlimentare(null);
		// A nested path three levels deep is checked down to the descrizione of the comune.
		disabilita.getPaziente().getComuneDiNascita().setDescrizione(null);
		malattieRare.getPaziente().setDataDiNascita(null);
		String[] mancanti = { "preferenzaMisurazione.idGruppoMisurazioni", "rilevazioneAlimentare.idRilevazioneAlimentare",
				"rilevazioneAlimentare.idRilevazioneAlimentare", "paziente.comuneDiNascita.descrizione", "paziente.dataDiNascita" };
		for (int i = 0; i < richieste.length; i++) {
			// Only the first error of each result is compared.
			assertEquals("Parametro obbligatorio mancante: " + mancanti[i],
					validatore.validate(richieste[i], obbligatorie[i], "ValidazioneRichiesteTest", "incomplete").get(0).getDescrizione());
		}
	}

	@Test
	public void stringaVuotaEListaVuotaContanoComeMancanti() {
		UpdateTaccuino richiesta = richiesta();
		// A string of blanks counts as missing, just as null does.
		richiesta.getRichiedente().setCodiceFiscale("   ");
		// An empty list is reported under its path with [].
		richiesta.getPreferenzeMisurazione().clear();

		List<Errore> errori = validatore(new ServiceInputValidator()).validate(richiesta, UpdateTaccuino.requiredProperties, "TaccuinoService", "updateTaccuino");

		// Exactly the two blanked fields are reported.
		assertEquals(2, errori.size());
		assertEquals("VAL_ERR_PROP", errori.get(0).getCodice());
		assertEquals("Parametro obbligatorio mancante: preferenzeMisurazione[]", errori.get(0).getDescrizione());
		assertEquals("Parametro obbligatorio mancante: richiedente.codiceFiscale", errori.get(1).getDescrizione());
	}

	@Test
	public void listaAssenteEProprietaConNomeSimileMancano() {
		UpdateTaccuino richiesta = richiesta();
		richiesta.getPaziente().setCodiceFiscale(null);
		// A null list is also reported as missing.
		richiesta.setPreferenzeMisurazione(null);

		// paziente() never sets codiceFiscaleMMG, so it is reported on its own and is not
		// satisfied by the similar name codiceFiscale.
		List<Errore> errori = validatore(new ServiceInputValidator()).validate(richiesta,
				new String[] { "paziente.codiceFiscale", "paziente.codiceFiscaleMMG", "preferenzeMisurazione[]" }, "TaccuinoService", "updateTaccuino");

		assertEquals(3, errori.size());
		// Index 0, presumably paziente.codiceFiscale, is not checked here.
		assertEquals("Parametro obbligatorio mancante: paziente.codiceFiscaleMMG", errori.get(1).getDescrizione());
		assertEquals("Parametro obbligatorio mancante: preferenzeMisurazione[]", errori.get(2).getDescrizione());
	}

	@Test
	public void codiceIgnotoAlDaoESegnalato() {
		ServiceInputValidator validatore = validatore(new ServiceInputValidator());
		// The map is keyed by the coded type's class name. The lookup returns a one-element list
		// for AMB and an empty list for any other code, and an empty list marks the code as
		// unknown.
		validatore.setMapDao(Collections.<String, CodificaDao> singletonMap("RegimeDMA", codice -> "AMB".equals(codice)
				? Collections.singletonList(new RegimeDMA("AMB", "Ambulatoriale")) : Collections.emptyList()));
		String[] codifiche = { "paziente.comuneDiNascita", "richiedente.regime" };
		UpdateTaccuino richiesta = richiesta();

		// comuneDiNascita has no DAO in the map and raises no error, so only richiedente.regime is
		// actually checked.
		assertNull(validatore.validateCodifiche(richiesta, codifiche, "TaccuinoService", "updateTaccuino"));
		// With paziente null, its coded path yields no error; the one error below comes from the
		// regime alone.
		richiesta.setPaziente(null);
		richiesta.getRichiedente().setRegime(new RegimeDMA("XYZ", null));
		List<Errore> errori = validatore.validateCodifiche(richiesta, codifiche, "TaccuinoService", "updateTaccuino");

		assertEquals(1, errori.size());
		assertEquals("VAL_ERR_COD", errori.get(0).getCodice());
		// {6} receives the code XYZ, not the description, which is null.
		assertEquals("Codifica non valida: richiedente.regime = XYZ", errori.get(0).getDescrizione());
	}

	@Test
	public void validatoreINIRiportaICodiciINI() {
		CancellazioneMetadatiIN richiesta = new CancellazioneMetadatiIN();
		// identificativoUtente is blank, contestoOperativo is set and identificativoAssistito is
		// left unset.
		richiesta.setIdentificativoUtente(" ");
		richiesta.setContestoOperativo("UPDATE");

		List<Errore> errori = validatore(new ServiceINIInputValidator()).validate(richiesta,
				new String[] { "identificativoUtente", "contestoOperativo", "identificativoAssistito" }, "MetadatiService", "cancellazione");

		// The INI validator reports its own codes from INIEncodeEnum and its own texts instead of
		// VAL_ERR_PROP. identificativoAssistito is expected first, though it is last in the paths
		// passed.
		assertEquals(2, errori.size());
		assertEquals(INIEncodeEnum.IDENTIFICATIVOASSISTITO.getCodice(), errori.get(0).getCodice());
		assertEquals("Identificativo assistito obbligatorio", errori.get(0).getDescrizione());
		assertEquals(INIEncodeEnum.IDENTIFICATIVOUTENTE.getCodice(), errori.get(1).getCodice());

		ComunicazioneMetadatiRichiesta metadati = new ComunicazioneMetadatiRichiesta();
		// One empty MetadatoType, so the path metadato[].tipoMime is checked on that element and
		// found missing.
		metadati.getMetadato().add(new MetadatoType());
		errori = validatore(new ServiceINIInputValidator()).validate(metadati, new String[] { "metadato[].tipoMime" }, "MetadatiService", "comunicazione");
		assertEquals(INIEncodeEnum.TIPOMIME.getCodice(), errori.get(0).getCodice());
	}
}
