/*
 * Maps the log record onto table DMACL_T_LOG, turning property names into columns and returning
 * the column list set at construction, seven columns unless the caller passes its own array.
 */
package it.csi.dma.dmadd.audit.metadata;

public class LogLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public LogLowMetadata() {
		this.columnNames = new String[] {"ID",
		"ID_TRANSAZIONE",
		"CODICE_TOKEN_OPERAZIONE",
		"INFORMAZIONI_TRACCIATE",
		"DATA_INSERIMENTO",
		"ID_PAZIENTE",
		"ID_CATALOGO_LOG"};
	}
	
	/**
	 * Keeps the caller's array as it is; getColumnNames then returns exactly that array, even if
	 * it is null.
	 */
	public LogLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_T_LOG";
	}
	
	/**
	 * Runs case-insensitive tests in order, so "IDCATALOGOLOG" gives ID_CATALOGO_LOG; anything
	 * else, null included, raises IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("idTransazione".equalsIgnoreCase(propName))
			return "ID_TRANSAZIONE";
	
		if ("codiceTokenOperazione".equalsIgnoreCase(propName))
			return "CODICE_TOKEN_OPERAZIONE";
	
		if ("informazioniTracciate".equalsIgnoreCase(propName))
			return "INFORMAZIONI_TRACCIATE";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	
		if ("idPaziente".equalsIgnoreCase(propName))
			return "ID_PAZIENTE";
	
		if ("idCatalogoLog".equalsIgnoreCase(propName))
			return "ID_CATALOGO_LOG";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "LogLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
