/*
 * Request message for checkGetEsenzioni. JAXB fills the two fields directly, in the namespace set
 * on each @XmlElement. The two static path arrays are not serialized because JAXB skips static
 * fields. Nothing in this class reads or checks them.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkGetEsenzioni")
public class CheckGetEsenzioni {

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	/**
	 * Holds nine dotted paths into richiedente and paziente, written as plain text. Renaming a
	 * nested property therefore needs a matching edit here, or the path stops matching.
	 */
	public static String[] requiredProperties = {
			"richiedente.numeroTransazione",
			"richiedente.tokenOperazione",
			"richiedente.codiceFiscale",
			"richiedente.applicazione",
			"richiedente.regime.codice",
			"richiedente.regime.descrizione",
			"paziente.idIrec",
			"paziente.idAura",
			"paziente.codiceFiscale"
		};

	/**
	 * Unlike requiredProperties, this array names whole objects as well as leaves. For example, it
	 * lists richiedente.ruolo together with richiedente.ruolo.aziendaSanitaria.
	 * richiedente.applicazione appears in both arrays.
	 */
	public static String[] codificheProperties = {
			"richiedente.ruolo.aziendaSanitaria",
			"richiedente.ruolo",
			"richiedente.applicazione",
			"richiedente.regime"
		};
	
	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

}
