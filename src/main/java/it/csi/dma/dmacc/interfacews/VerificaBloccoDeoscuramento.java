package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Oscuramento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VerificaBloccoDeoscuramento complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="VerificaBloccoDeoscuramento">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="oscuramento" type="{http://dma.csi.it/}oscuramento" maxOccurs="unbounded"/>
 *       &lt;element name="paziente" type="{http://dma.csi.it/}paziente2"/>
 *       &lt;element name="richiedente" type="{http://dma.csi.it/}richiedente"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaBloccoDeoscuramento", propOrder = { "oscuramento",
		"paziente",
		"richiedente" })
public class VerificaBloccoDeoscuramento {

	// Unlike SetOscuramento, this type has no @XmlRootElement. It is marshalled only inside
	// another element or wrapped in a JAXBElement. Its requiredProperties also add
	// tokenOperazione, regime and paziente.idIrec compared with SetOscuramento.
	public VerificaBloccoDeoscuramento() {
	}

	/**
	 * Percorsi delle proprietà obbligatorie della richiesta.
	 */
	public static String[] requiredProperties = new String[] {
			"richiedente",
			"richiedente.numeroTransazione",
			"richiedente.tokenOperazione",
			"richiedente.codiceFiscale",
			"richiedente.ruolo",
			"richiedente.ruolo.codice",
			"richiedente.applicazione",
			"richiedente.applicazione.codice",
			"richiedente.regime",
			"richiedente.regime.codice",
			"paziente",
			"paziente.idIrec",
			"paziente.codiceFiscale",

	};

	/**
	 * Percorsi delle proprietà valorizzate con codifiche.
	 */
	public static String[] codificheProperties = new String[] {
			"richiedente.applicazione",
			"richiedente.ruolo",
			"richiedente.regime",
			"paziente.consenso.modalitaDiAlimentazione"

	};

	/**
	 * Recupera il valore della proprietà paziente.
	 *
	 * @return possible object is {@link Paziente } *
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * Imposta il valore della proprietà paziente.
	 *
	 * @param value allowed object is {@link Paziente } *
	 */
	public void setPaziente(final Paziente value) {
		this.paziente = value;
	}

	/**
	 * Recupera il valore della proprietà richiedente.
	 *
	 * @return possible object is {@link Richiedente } *
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Imposta il valore della proprietà richiedente.
	 *
	 * @param value allowed object is {@link Richiedente } *
	 */
	public void setRichiedente(final Richiedente value) {
		this.richiedente = value;
	}

	/**
	 * Gets the value of the oscuramento property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * <p>
	 * Per ad esempio, per aggiungere un nuovo elemento a questa lista, effettuare quanto segue:
	 * <p>
	 * <pre>
	 *    getOscuramento().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Gli oggetti consentiti dalla lista sono
	 * {@link Oscuramento }
	 * <p>
	 *
	 * @return list of {@link Oscuramento }
	 */
	public List<Oscuramento> getOscuramento() {
		// The list is created on first access, so a freshly constructed or unmarshalled request
		// never returns null here. After setOscuramento(null), the next call gives a new empty
		// list.
		if (oscuramento == null) {
			oscuramento = new ArrayList<>();
		}
		return this.oscuramento;
	}

	// Keeps the given reference, so the caller and this object share the same list.
	public void setOscuramento(final List<Oscuramento> value) {
		this.oscuramento = value;
	}

	// Field names are the XML element names under FIELD access, and their order is fixed by
	// propOrder.
	protected List<Oscuramento> oscuramento;

	protected Paziente paziente;

	protected Richiedente richiedente;

}
