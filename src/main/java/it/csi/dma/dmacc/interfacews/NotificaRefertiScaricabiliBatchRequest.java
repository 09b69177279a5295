/*
 * Batch request naming the ASR codes to process, a mandatory modalita and optional tipoNotifica
 * and frequenzaNotifica. The requiredProperties array names listaASR and modalita as mandatory,
 * matching the required flags on their XML mappings. Field access plus propOrder fixes the element
 * order to listaASR, modalita, tipoNotifica, frequenzaNotifica; the accessors only read and
 * replace the fields.
 */
package it.csi.dma.dmacc.interfacews;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaRefertiScaricabiliBatchRequest", propOrder = {
		"listaASR",
		"modalita",
		"tipoNotifica",
		"frequenzaNotifica"
})
public class NotificaRefertiScaricabiliBatchRequest {
	
	// Dati obbligatori
	public static String[] requiredProperties = {
		"listaASR", "modalita" };

	
	// Serialised as one listaASR wrapper holding a codiceAsr element per string, so codes A and B
	// give two codiceAsr children; the field has no initial value and stays null until set or
	// unmarshalled.
	@XmlElementWrapper(name="listaASR", required=true)
	@XmlElement(name="codiceAsr",   type = String.class, required = true)
	protected List<String> listaASR; 
	
	// required=true marks the element as mandatory in the schema JAXB derives from this class.
	@XmlElement(required = true)
	protected String modalita; 
	
	// Unannotated, so with field access it maps to an optional element named after the field; the
	// same holds for frequenzaNotifica.
	protected String tipoNotifica; 
	
	protected String frequenzaNotifica; 

	
	/**
	 * @return the tipoNotifica
	 */
	public String getTipoNotifica() {
		return tipoNotifica;
	}

	/**
	 * @param tipoNotifica the tipoNotifica to set
	 */
	public void setTipoNotifica(String tipoNotifica) {
		this.tipoNotifica = tipoNotifica;
	}

	/**
	 * @return the listaASR
	 */
	public List<String> getListaASR() {
		return listaASR;
	}

	/**
	 * @param listaASR the listaASR to set
	 */
	public void setListaASR(List<String> listaASR) {
		this.listaASR = listaASR;
	}

	/**
	 * @return the modalita
	 */
	public String getModalita() {
		return modalita;
	}

	/**
	 * @param modalita the modalita to set
	 */
	public void setModalita(String modalita) {
		this.modalita = modalita;
	}

	/**
	 * @return the frequenzaNotifica
	 */
	public String getFrequenzaNotifica() {
		return frequenzaNotifica;
	}

	/**
	 * @param frequenzaNotifica the frequenzaNotifica to set
	 */
	public void setFrequenzaNotifica(String frequenzaNotifica) {
		this.frequenzaNotifica = frequenzaNotifica;
	}
	
	// Produces a one-line summary such as listaASR=[A, B], modalita=M, tipoNotifica=null,
	// frequenzaNotifica=null; a null list prints as null.
	@Override
	public String toString() {
		return "listaASR=" + listaASR + ", " + "modalita=" + modalita + ", " + "tipoNotifica=" + tipoNotifica + ", "
				+ "frequenzaNotifica=" + frequenzaNotifica;
	}

	
}
