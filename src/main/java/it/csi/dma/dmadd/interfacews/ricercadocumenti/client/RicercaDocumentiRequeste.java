package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import it.csi.dma.dmadd.interfacews.RicercaDocumentiIN;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ricercaDocumenti, shaped as RecuperoDocumentoRequeste of the recuperadocumenti client:
 * the search data of RicercaDocumentiIN and the richiedente, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaDocumentiRequeste", propOrder = {
	"ricercaDocumentiIN",
	"richiedente"
})
public class RicercaDocumentiRequeste {

	protected RicercaDocumentiIN ricercaDocumentiIN;
	protected Richiedente richiedente;

	public RicercaDocumentiIN getRicercaDocumentiIN() {
		return ricercaDocumentiIN;
	}

	public void setRicercaDocumentiIN(RicercaDocumentiIN value) {
		this.ricercaDocumentiIN = value;
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

}
