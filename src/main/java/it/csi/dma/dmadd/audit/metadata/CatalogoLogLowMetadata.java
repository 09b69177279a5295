/*
 * Maps the log catalog record onto table DMACL_D_CATALOGO_LOG, with a plain and a prefixed
 * property lookup and a column list of six columns by default.
 */
package it.csi.dma.dmadd.audit.metadata;

public class CatalogoLogLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public CatalogoLogLowMetadata() {
		this.columnNames = new String[] {"ID",
		"CODICE",
		"DESCRIZIONE_ERRORE",
		"DESCRIZIONE_LOG",
		"DATA_INSERIMENTO",
		"FLG_ERRORE"};
	}
	
	public CatalogoLogLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_D_CATALOGO_LOG";
	}
	
	/**
	 * A null or empty prefix looks up propName alone; otherwise the lookup uses prefix + "." +
	 * propName, so ("x", "codice") becomes "x.codice", which must then match a name listed in
	 * getColumnName.
	 */
	public String getColumnName(String prefixPropName, String propName) {	
		
		if (prefixPropName != null && prefixPropName.length() > 0)
			return getColumnName(prefixPropName + "." + propName);
		else
			return getColumnName(propName);
	}

	/**
	 * Null or unknown names pass every case-insensitive test and raise IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("codice".equalsIgnoreCase(propName))
			return "CODICE";
	
		if ("descrizioneErrore".equalsIgnoreCase(propName))
			return "DESCRIZIONE_ERRORE";
	
		if ("descrizioneLog".equalsIgnoreCase(propName))
			return "DESCRIZIONE_LOG";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	
		if ("flgErrore".equalsIgnoreCase(propName))
			return "FLG_ERRORE";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "CatalogoLogLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
