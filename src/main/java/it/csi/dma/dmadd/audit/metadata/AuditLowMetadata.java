/*
 * Maps the audit log record onto table DMACL_T_LOG_AUDIT. getColumnName turns a property name into
 * its column, and getColumnNames returns the column list fixed at construction, either the default
 * twelve columns or an array the caller supplies.
 */
package it.csi.dma.dmadd.audit.metadata;

public class AuditLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public AuditLowMetadata() {
		this.columnNames = new String[] {"ID",
		"CODICE_TOKEN_OPERAZIONE",
		"CODICE_INFO01",
		"CODICE_INFO02",
		"INFORMAZIONI_TRACCIATE",
		"CODICE_INFO03",
		"CODICE_INFO04",
		"CODICE_INFO05",
		"ID_PAZIENTE",
		"ID_CATALOGO_LOG_AUDIT",
		"ID_TRANSAZIONE",
		"DATA_INSERIMENTO"};
	}
	
	/**
	 * Stores the given array as it is, with no check for null and no check against the names
	 * getColumnName knows.
	 */
	public AuditLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_T_LOG_AUDIT";
	}
	
	/**
	 * Matching ignores case, so "IDPAZIENTE" also gives ID_PAZIENTE; a null or unknown name passes
	 * every test and ends in IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("codiceTokenOperazione".equalsIgnoreCase(propName))
			return "CODICE_TOKEN_OPERAZIONE";
	
		if ("codiceInfo01".equalsIgnoreCase(propName))
			return "CODICE_INFO01";
	
		if ("codiceInfo02".equalsIgnoreCase(propName))
			return "CODICE_INFO02";
	
		if ("informazioniTracciate".equalsIgnoreCase(propName))
			return "INFORMAZIONI_TRACCIATE";
	
		if ("codiceInfo03".equalsIgnoreCase(propName))
			return "CODICE_INFO03";
	
		if ("codiceInfo04".equalsIgnoreCase(propName))
			return "CODICE_INFO04";
	
		if ("codiceInfo05".equalsIgnoreCase(propName))
			return "CODICE_INFO05";
	
		if ("idPaziente".equalsIgnoreCase(propName))
			return "ID_PAZIENTE";
	
		if ("idCatalogoLogAudit".equalsIgnoreCase(propName))
			return "ID_CATALOGO_LOG_AUDIT";
	
		if ("idTransazione".equalsIgnoreCase(propName))
			return "ID_TRANSAZIONE";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "AuditLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
