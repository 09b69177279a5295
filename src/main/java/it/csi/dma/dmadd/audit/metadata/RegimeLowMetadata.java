/*
 * Maps the operating-regime record onto table DMACL_D_REGIME_OPERATIVITA, with a plain and a
 * prefixed property lookup and a column list of four columns by default.
 */
package it.csi.dma.dmadd.audit.metadata;

public class RegimeLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public RegimeLowMetadata() {
		this.columnNames = new String[] {"ID",
		"CODICE_REGIME_OPERATIVITA",
		"DESCRIZIONE_REGIME_OPERATIVITA",
		"DATA_INSERIMENTO"};
	}
	
	public RegimeLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_D_REGIME_OPERATIVITA";
	}
	
	/**
	 * With a null or empty prefix the plain lookup runs on propName; otherwise it runs on prefix +
	 * "." + propName, so ("r", "id") becomes "r.id".
	 */
	public String getColumnName(String prefixPropName, String propName) {	
		
		if (prefixPropName != null && prefixPropName.length() > 0)
			return getColumnName(prefixPropName + "." + propName);
		else
			return getColumnName(propName);
	}

	/**
	 * Unmatched or null names raise IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("codiceRegimeOperativita".equalsIgnoreCase(propName))
			return "CODICE_REGIME_OPERATIVITA";
	
		if ("descrizioneRegimeOperativita".equalsIgnoreCase(propName))
			return "DESCRIZIONE_REGIME_OPERATIVITA";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "RegimeLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
