/*
 * Value pair made of an id and a departmental document code, typed in the dma namespace.
 */
package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
public class InfoAddendumReferto {
	private String id;
	private String codiceDipartimentaleDocumento;

	/**
	 * A no-argument constructor is needed so JAXB can create the object before filling its
	 * properties.
	 */
	public InfoAddendumReferto() {
	}
	
	/**
	 * The first argument is stored as id, so the value passed as studyInstanceUID is what getId
	 * later returns.
	 */
	public InfoAddendumReferto(String studyInstanceUID, String codiceDipartimentaleDocumento) {
		this.id = studyInstanceUID;
		this.codiceDipartimentaleDocumento = codiceDipartimentaleDocumento;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getCodiceDipartimentaleDocumento() {
		return codiceDipartimentaleDocumento;
	}
	public void setCodiceDipartimentaleDocumento(String codiceDipartimentaleDocumento) {
		this.codiceDipartimentaleDocumento = codiceDipartimentaleDocumento;
	}
	
	
	
}
