/*
 * Carries a requester, a patient and a list of Esenzione entries as a JAXB-bound request with no
 * root element of its own. Two static arrays of dotted property paths go with it.
 * requiredProperties lists the values marked mandatory, ending with the whole esenzioni list.
 * codificheProperties lists further requester paths under that separate name.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.appreg.Esenzione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtraEsenzioni")
public class FiltraEsenzioni {
	
	@XmlElement(namespace="http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace="http://dma.csi.it/")
	private Paziente paziente;
	
	/**
	 * Starts as an empty list, so when no esenzioni elements arrive the getter yields an empty
	 * list rather than null. setEsenzioni can replace it, null included.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
	private List<Esenzione> esenzioni=new ArrayList<Esenzione>();

	public FiltraEsenzioni() {
		super();
	}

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

	public List<Esenzione> getEsenzioni() {
		return esenzioni;
	}

	public void setEsenzioni(List<Esenzione> esenzioni) {
		this.esenzioni = esenzioni;
	}

	
	
	public static String[] requiredProperties = {
	        "richiedente.numeroTransazione",
	        "richiedente.tokenOperazione",
	        "richiedente.codiceFiscale",
	        "richiedente.applicazione",
	        "richiedente.regime.codice",
	        "richiedente.regime.descrizione",
	        "paziente.idIrec",
	        "paziente.idAura",
	        "paziente.codiceFiscale",
	        "esenzioni" };

	    /**
	     * Shares richiedente.applicazione with requiredProperties, while richiedente.ruolo and
	     * richiedente.ruolo.aziendaSanitaria appear only here. Like the other array, it is static
	     * and never marshalled.
	     */
	    public static String[] codificheProperties = {
	        "richiedente.ruolo.aziendaSanitaria",
	        "richiedente.ruolo",
	        "richiedente.applicazione",
	        "richiedente.regime" };
	
}
