/*
 * Describes one event by its local and ROPVA ids and holds two lists: the ConsensoPerRuolo entries
 * for the event itself, and the ConsensoDocumentoROPVA entries for its documents, each of which
 * carries its own per-role list. The constructor starts both lists empty and the getters return
 * them by reference, so callers build the tree by adding to them.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoEventoROPVA implements Serializable {

	private static final long serialVersionUID = 5558032559906439334L;
	
	private String idEvento;
	private String idEventoROPVA;
	private List<ConsensoPerRuolo> consensiSullEvento;
	private List<ConsensoDocumentoROPVA> consensiDocumentiROPVA;
	
	public ConsensoEventoROPVA() {
		super();
		consensiSullEvento = new ArrayList<ConsensoPerRuolo>();
		consensiDocumentiROPVA = new ArrayList<ConsensoDocumentoROPVA>();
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

	public List<ConsensoPerRuolo> getConsensiSullEvento() {
		return consensiSullEvento;
	}

	public void setConsensiSullEvento(List<ConsensoPerRuolo> consensiSullEvento) {
		this.consensiSullEvento = consensiSullEvento;
	}

	public List<ConsensoDocumentoROPVA> getConsensiDocumentiROPVA() {
		return consensiDocumentiROPVA;
	}

	/**
	 * Nothing here checks that each document's idEvento matches this event's idEvento.
	 */
	public void setConsensiDocumentiROPVA(List<ConsensoDocumentoROPVA> consensiDocumentiROPVA) {
		this.consensiDocumentiROPVA = consensiDocumentiROPVA;
	}	
}
