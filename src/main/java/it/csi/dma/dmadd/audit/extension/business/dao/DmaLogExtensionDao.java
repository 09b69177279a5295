/*
 * Inserts audit log rows through a NamedParameterJdbcTemplate and maps system codes to catalogue
 * rows via a static two-hour cache. The template and incrementer must be set before any call, and
 * table names fall back to defaults when unset or blank. insert draws its own key and requires
 * exactly one affected row. getSistema queries the catalogue only on a cache miss or an expired
 * entry.
 */
package it.csi.dma.dmadd.audit.extension.business.dao;

import it.csi.dma.dmadd.audit.extension.business.dao.rowmapper.CatalogoSistemiRowMapper;
import it.csi.dma.dmadd.audit.extension.dto.CachedElement;
import it.csi.dma.dmadd.audit.extension.dto.CatalogoSistemi;
import it.csi.dma.dmadd.audit.extension.dto.DmaLogExtension;
import it.csi.util.performance.StopWatch;

import java.sql.Types;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.JdbcUpdateAffectedIncorrectNumberOfRowsException;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

public class DmaLogExtensionDao {
	private static String APPLICATION_CODE_AUDIT = "AUDIT";

	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

	private String tableName;

	private String catalogoSistemiTable;

	private NamedParameterJdbcTemplate template;

	protected DataFieldMaxValueIncrementer incrementer;

	//cache statica
	private static Map<String, CachedElement<CatalogoSistemi>> catalogoSistemiCache = Collections.synchronizedMap(new LinkedHashMap<String, CachedElement<CatalogoSistemi>>());

	public NamedParameterJdbcTemplate getTemplate() {
		return template;
	}

	public void setTemplate(NamedParameterJdbcTemplate template) {
		this.template = template;
	}

	/**
	 * Lazily substitutes the default log table when no name, or only whitespace, was configured.
	 * It stores the default so later calls skip the check.
	 */
	public String getTableName() {
		if (tableName == null || tableName.trim().length() == 0) {
			tableName = "dmacl_t_log";
		}
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getCatalogoSistemiTable() {
		if (catalogoSistemiTable == null || catalogoSistemiTable.trim().length() == 0) {
			catalogoSistemiTable = "dmacl_d_catalogo_sistemi";
		}
		return catalogoSistemiTable;
	}

	public void setCatalogoSistemiTable(String catalogoSistemiTable) {
		this.catalogoSistemiTable = catalogoSistemiTable;
	}

	public DataFieldMaxValueIncrementer getIncrementer() {
		return incrementer;
	}

	public void setIncrementer(DataFieldMaxValueIncrementer incrementer) {
		this.incrementer = incrementer;
	}

	/**
	 * Returns the first row, or null for a null or empty list. Further rows are ignored, so a
	 * duplicated code yields whichever row came first.
	 */
	private <T> T getSingleResult(List<T> list) {
		T result = null;
		if (list != null && !list.isEmpty()) {
			result = list.get(0);
		}
		return result;
	}

	public Long insert(DmaLogExtension el) {
		final String sql = "INSERT INTO " + getTableName()
				+ " (id, codice_token_operazione, informazioni_tracciate, data_inserimento, id_paziente, id_catalogo_log, id_transazione, id_episodio, id_documento, id_sistema, codifica_log )"
				+ " values ( :id, :codice_token_operazione, :informazioni_tracciate, :data_inserimento, "
				+ ":id_paziente, :id_catalogo_log, :id_transazione, :id_episodio, :id_documento, :id_sistema, :codifica_log"
				+ " )";
		MapSqlParameterSource params = new MapSqlParameterSource();
		int inserted = 0;

		
		// The key is drawn before the statement runs, so a failed insert still consumes a sequence
		// value. The same key is what insert returns.
		Long newKey = new Long(incrementer.nextLongValue());

		params.addValue("id", newKey, Types.BIGINT);
		params.addValue("codice_token_operazione", el.getCodiceTokenOperazione(), Types.VARCHAR);
		params.addValue("informazioni_tracciate", el.getInformazioniTracciate(), Types.VARCHAR);
		params.addValue("data_inserimento", el.getDataInserimento(), Types.TIMESTAMP);
		params.addValue("id_paziente", el.getIdPaziente(), Types.BIGINT);
		params.addValue("id_catalogo_log", el.getIdCatalogoLog(), Types.BIGINT);
		params.addValue("id_transazione", el.getIdTransazione(), Types.VARCHAR);
		params.addValue("id_episodio", el.getIdEpisodio(), Types.BIGINT);
		params.addValue("id_documento", el.getIdDocumento(), Types.BIGINT);
		params.addValue("id_sistema", el.getIdSistema(), Types.BIGINT);
		params.addValue("codifica_log", el.getCodificaLog(), Types.BIGINT);

		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			// Exactly one row must be affected. Any other count becomes a
			// JdbcUpdateAffectedIncorrectNumberOfRowsException, which the catch below logs and
			// rethrows like any other runtime failure.
			inserted = template.update(sql, params);

			if (inserted != 1) {
				throw new JdbcUpdateAffectedIncorrectNumberOfRowsException(sql.toString(), 1, inserted);
			}
		} catch (RuntimeException ex) {
			log.error("[DmaLogExtensionDao::insert] esecuzione query", ex);
			throw ex;
		} finally {
			// Runs on success and failure alike, so elapsed time is recorded even for rejected
			// inserts.
			stopWatch.dumpElapsed("DmaLogExtensionDao", "insert", "esecuzione query", sql);
			log.debug("[DmaLogExtensionDao::insert] END");
		}
		return newKey;
	}
	
	/**
	 * Example: the first call for code X queries the table and caches the row. Calls within two
	 * hours reuse it; after that, isValid fails and a fresh query replaces the entry.
	 */
	public CatalogoSistemi getSistema(String codice)
	{
		CatalogoSistemi sistema=null;
		
		if(catalogoSistemiCache.containsKey(codice))
		{
			CachedElement<CatalogoSistemi> cachedsistema = catalogoSistemiCache.get(codice);
			
			if(cachedsistema.isValid())
			{
				sistema=cachedsistema.getElement();
			}
		}
		
		if(sistema==null)
		{
			sistema= findSistemaByCodice(codice);
			
			// An unknown code gets a placeholder with id -1 rather than null. Because the
			// placeholder is non-null, its cache entry stays valid, so the table is not queried
			// again for that code until it expires.
			if(sistema==null)
			{
				sistema=new CatalogoSistemi();
				sistema.setId(-1L);
			}
			
			catalogoSistemiCache.put(codice, new CachedElement<CatalogoSistemi>(sistema));
		}
		
		return sistema;
	}
	
	private CatalogoSistemi findSistemaByCodice(String codice)
	{
		String sql = "select id, codice_sistema, descrizione_sistema, data_inserimento, data_aggiornamento from " + getCatalogoSistemiTable() + " where codice_sistema=:codice_sistema";
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("codice_sistema", codice, Types.VARCHAR);
		List<CatalogoSistemi> res = template.query(sql, params, new CatalogoSistemiRowMapper());
		return getSingleResult(res);
		
	}

	

}
