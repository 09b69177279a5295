/*
 * Describes one table: its name, the column for each property, and its column list.
 */
package it.csi.dma.dmadd.audit.metadata;

public interface  DAOMetadata {
	
	public String getTableName();	


	public String getColumnName(String propName);
	
	public String[] getColumnNames();

}
