/*
 * Carries one consent as four strings: code, value, date and note, with no parsing or checks.
 * Because the date stays a String, its format is whatever the caller supplies.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoType implements Serializable {

	private static final long serialVersionUID = 866950134870705206L;

	protected String codiceConsenso;
	protected String valoreConsenso;
	protected String data;
	protected String note;
	
	public ConsensoType() {
		super();
	}
	
	/**
	 * Arguments follow the field order; all four are Strings, so swapped arguments compile without
	 * error.
	 */
	public ConsensoType(String codiceConsenso, String valoreConsenso, String data, String note) {
		super();
		this.codiceConsenso = codiceConsenso;
		this.valoreConsenso = valoreConsenso;
		this.data = data;
		this.note = note;
	}

	public String getCodiceConsenso() {
		return codiceConsenso;
	}

	/**
	 * The parameter is named idConsenso, but the value is stored as codiceConsenso and read back
	 * by getCodiceConsenso.
	 */
	public void setCodiceConsenso(String idConsenso) {
		this.codiceConsenso = idConsenso;
	}

	public String getValoreConsenso() {
		return valoreConsenso;
	}

	public void setValoreConsenso(String valoreConsenso) {
		this.valoreConsenso = valoreConsenso;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
}
