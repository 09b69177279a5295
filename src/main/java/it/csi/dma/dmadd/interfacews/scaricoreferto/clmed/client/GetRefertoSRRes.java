package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsResponse;
import it.csi.dma.dmadd.interfacews.ArrayOfcodificacodifica;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per GetRefertoSRRes complex type.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefertoSRRes", propOrder = { //
	"codifiche", //
	"errori", //
	"esito", //
	"documenti"//
})
public class GetRefertoSRRes extends EnsResponse {

	// Element order on the wire follows propOrder: codifiche, errori, esito, then documenti.
	// ArrayOferroreerrore is resolved from this package, unlike the imported codifiche type.
	protected ArrayOfcodificacodifica codifiche;
	protected ArrayOferroreerrore errori;
	protected RisultatoCodice esito;
	// With nillable, a null entry inside the list is written as an empty element marked xsi:nil
	// rather than being skipped. An empty list writes no documenti elements at all.
	@XmlElement(nillable = true)
	protected List<DocumentoSR> documenti;

	/**
	 * Recupera il valore della proprietà codifiche.
	 * 
	 * @return possible object is {@link ArrayOfcodificacodifica }
	 */
	public ArrayOfcodificacodifica getCodifiche() {
		return codifiche;
	}

	/**
	 * Imposta il valore della proprietà codifiche.
	 * 
	 * @param value allowed object is {@link ArrayOfcodificacodifica }
	 */
	public void setCodifiche(ArrayOfcodificacodifica value) {
		this.codifiche = value;
	}

	/**
	 * Recupera il valore della proprietà errori.
	 * 
	 * @return possible object is {@link ArrayOferroreerrore }
	 */
	public ArrayOferroreerrore getErrori() {
		return errori;
	}

	/**
	 * Imposta il valore della proprietà errori.
	 * 
	 * @param value allowed object is {@link ArrayOferroreerrore }
	 */
	public void setErrori(ArrayOferroreerrore value) {
		this.errori = value;
	}

	/**
	 * Recupera il valore della proprietà esito.
	 * 
	 * @return possible object is {@link RisultatoCodice }
	 */
	public RisultatoCodice getEsito() {
		return esito;
	}

	/**
	 * Imposta il valore della proprietà esito.
	 * 
	 * @param value allowed object is {@link RisultatoCodice }
	 */
	public void setEsito(RisultatoCodice value) {
		this.esito = value;
	}

	/**
	 * Gets the value of the documenti property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documenti property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumenti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoSR }
	 */
	public List<DocumentoSR> getDocumenti() {
		// The list is created on first access, so this getter never returns null. Callers cannot
		// tell an absent list from an empty one, and merely calling it on a fresh object leaves an
		// empty list behind.
		if (documenti == null) {
			documenti = new ArrayList<DocumentoSR>();
		}
		return this.documenti;
	}

}
