/*
 * Maps the role record onto table DMACL_D_RUOLO, offering plain and prefixed property-to-column
 * lookups and a column list of five columns unless another array is passed in.
 */
package it.csi.dma.dmadd.audit.metadata;

public class RuoloLowMetadata implements DAOMetadata {

	private String[] columnNames;

	public RuoloLowMetadata() {
		this.columnNames = new String[] {"ID",
		"CODICE_RUOLO",
		"DESCRIZIONE_RUOLO",
		"DATA_INSERIMENTO",
		"FLAG_VISIBILE_PER_CONSENSO"};
	}
	
	public RuoloLowMetadata(String[] columnNames) {
		this.columnNames = columnNames;
	}
	
	public String getTableName() {
		return "DMACL_D_RUOLO";
	}
	
	/**
	 * A non-empty prefix turns ("p", "codiceRuolo") into a lookup of "p.codiceRuolo"; a null or
	 * empty prefix looks up "codiceRuolo" alone.
	 */
	public String getColumnName(String prefixPropName, String propName) {	
		
		if (prefixPropName != null && prefixPropName.length() > 0)
			return getColumnName(prefixPropName + "." + propName);
		else
			return getColumnName(propName);
	}

	/**
	 * Matching ignores case, so "FLAGVISIBILEPERCONSENSO" still maps; other names raise
	 * IllegalArgumentException.
	 */
	public String getColumnName(String propName) {	
		
		if ("id".equalsIgnoreCase(propName))
			return "ID";
	
		if ("codiceRuolo".equalsIgnoreCase(propName))
			return "CODICE_RUOLO";
	
		if ("descrizioneRuolo".equalsIgnoreCase(propName))
			return "DESCRIZIONE_RUOLO";
	
		if ("dataInserimento".equalsIgnoreCase(propName))
			return "DATA_INSERIMENTO";
	
		if ("flagVisibilePerConsenso".equalsIgnoreCase(propName))
			return "FLAG_VISIBILE_PER_CONSENSO";
	

		throw new IllegalArgumentException("proprieta' " + propName + " non trovata per il DTO " + "RuoloLowDto");
	}

	public String[] getColumnNames() {
		return columnNames;
	}

}
