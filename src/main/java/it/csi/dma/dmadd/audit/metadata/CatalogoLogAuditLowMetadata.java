/*
 * Maps the audit-log catalog record onto table DMACL_D_CATALOGO_LOG_AUDIT, giving the column for a
 * property name and the column list set at construction, which is five columns by default.
 */
package it.csi.dma.dmadd.audit.metadata;

public class CatalogoLogAuditLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public CatalogoLogAuditLowMetadata() {
		this.columnNames = new String[] {"ID",
		"CODICE",
		"DESCRIZIONE",
		"DATA_INSERIMENTO",
		"DESCRIZIONE_CODICE"};
	}
	
	public CatalogoLogAuditLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_D_CATALOGO_LOG_AUDIT";
	}
	
	/**
	 * Runs one case-insensitive test per property, so "descrizionecodice" gives
	 * DESCRIZIONE_CODICE; null or unknown names end in IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("codice".equalsIgnoreCase(propName))
			return "CODICE";
	
		if ("descrizione".equalsIgnoreCase(propName))
			return "DESCRIZIONE";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	
		if ("descrizioneCodice".equalsIgnoreCase(propName))
			return "DESCRIZIONE_CODICE";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "CatalogoLogAuditLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
