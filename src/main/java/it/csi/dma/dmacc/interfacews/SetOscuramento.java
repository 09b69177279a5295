package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Oscuramento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SetOscuramento complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="SetOscuramento">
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
@XmlRootElement(name = "setOscuramento")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOscuramento", propOrder = { "oscuramento",
		"paziente",
		"richiedente" })
public class SetOscuramento {

	// No-argument constructor that JAXB uses to create the object when unmarshalling a request.
	public SetOscuramento() {
	}

	/**
	 * Percorsi delle proprietà obbligatorie della richiesta.
	 */
	public static String[] requiredProperties = new String[] {
			"richiedente",
			"richiedente.numeroTransazione",
			"richiedente.codiceFiscale",
			"richiedente.ruolo",
			"richiedente.ruolo.codice",
			"richiedente.applicazione",
			"richiedente.applicazione.codice",
			"paziente",
			"paziente.codiceFiscale",

	};

	/**
	 * Percorsi delle proprietà valorizzate con codifiche.
	 */
	public static String[] codificheProperties = new String[] {
			"richiedente.applicazione",
			"richiedente.ruolo",
			"paziente.consenso.modalitaDiAlimentazione"

	};

	/**
	 * Recupera il valore della proprietà paziente.
	 *
	 * @return possible object is {@link Paziente} *
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * Imposta il valore della proprietà paziente.
	 *
	 * @param value allowed object is {@link Paziente} *
	 */
	public void setPaziente(final Paziente value) {
		this.paziente = value;
	}

	/**
	 * Recupera il valore della proprietà richiedente.
	 *
	 * @return possible object is {@link Richiedente} *
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Imposta il valore della proprietà richiedente.
	 *
	 * @param value allowed object is {@link Richiedente} *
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
	 * @return list of {@link Oscuramento}
	 */
	public List<Oscuramento> getOscuramento() {
		// The list is created on first access, so JAXB and callers can add items without a null
		// check. After setOscuramento(null), the next call returns a new empty list.
		if (oscuramento == null) {
			oscuramento = new ArrayList<>();
		}
		return this.oscuramento;
	}

	// Stores the given list reference as it is. Later getOscuramento calls return this same list,
	// so changes made through either reference are shared.
	public void setOscuramento(final List<Oscuramento> value) {
		this.oscuramento = value;
	}

	// With FIELD access JAXB binds these fields directly, so renaming one renames its XML element.
	// Element order on the wire comes from propOrder, not from the order of these declarations.
	protected List<Oscuramento> oscuramento;

	protected Paziente paziente;

	protected Richiedente richiedente;

}
