/*
 * Ties a document to its event, keeping both the local id and the ROPVA id of each, and lists the
 * ConsensoPerRuolo entries that apply to that document. Instances sit in ConsensoEventoROPVA's
 * document list, which forms an event-then-document tree. It has no @XmlRootElement and starts its
 * list empty.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoDocumentoROPVA implements Serializable {

	private static final long serialVersionUID = 6609437143235570620L;
	
	private String idEvento;
	private String idEventoROPVA;
	private String idDocumento;
	private String idDocumentoROPVA;
	private List<ConsensoPerRuolo> consensiSulDocumento;
	
	public ConsensoDocumentoROPVA() {
		super();
		consensiSulDocumento = new ArrayList<ConsensoPerRuolo>();
	}

	public String getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	public String getIdEventoROPVA() {
		return idEventoROPVA;
	}

	public void setIdEventoROPVA(String idEventoROPVA) {
		this.idEventoROPVA = idEventoROPVA;
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getIdDocumentoROPVA() {
		return idDocumentoROPVA;
	}

	public void setIdDocumentoROPVA(String idDocumentoROPVA) {
		this.idDocumentoROPVA = idDocumentoROPVA;
	}

	public List<ConsensoPerRuolo> getConsensiSulDocumento() {
		return consensiSulDocumento;
	}

	/**
	 * Replaces the list reference; null here makes the getter return null.
	 */
	public void setConsensiSulDocumento(List<ConsensoPerRuolo> consensiSulDocumento) {
		this.consensiSulDocumento = consensiSulDocumento;
	}
}
