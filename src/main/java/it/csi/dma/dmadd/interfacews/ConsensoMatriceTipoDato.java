/*
 * Exposes the inherited codice as a ConsensoMatriceTipoDatoCodice constant name: "DOC" yields
 * "DOCUMENTO", while null or an unknown code yields "UNDEFINED_VALUE".
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/") 
public class ConsensoMatriceTipoDato extends Codifica {

	private static final long serialVersionUID = -4141613843389902598L;
	
	public String getEnum() {
		return ConsensoMatriceTipoDatoCodice.fromValue(codice).toString();
	}
}
