/*
 * Request bean for salvaNuovaInformativa, carrying what is needed to store a new informativa: the
 * caller's Richiedente, the text and file name of the informativa and of its moduli, and
 * dataInserimento. ObjectFactory wraps it as root element salvaNuovaInformativaRequest, the same
 * name as its XmlType.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, with richiedente first and dataInserimento last; JAXB
 * requires it to name every mapped field, so any new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salvaNuovaInformativaRequest", propOrder = {
        "richiedente",    
        "testoInformativa",
        "nomeFileInformativa",
        "testoModuliInformativa",
        "nomeFileModuliInformativa",
        "dataInserimento"       
    })
public class SalvaNuovaInformativaRequest  {

	protected Richiedente richiedente;
	protected String testoInformativa;
    protected String nomeFileInformativa;
    protected String testoModuliInformativa;
    protected String nomeFileModuliInformativa;
    protected Date  dataInserimento;
    

	public String getNomeFileModuliInformativa() {
		return nomeFileModuliInformativa;
	}
	public void setNomeFileModuliInformativa(String nomeFileModuliInformativa) {
		this.nomeFileModuliInformativa = nomeFileModuliInformativa;
	}
	public String getTestoInformativa() {
		return testoInformativa;
	}
	public void setTestoInformativa(String testoInformativa) {
		this.testoInformativa = testoInformativa;
	}
	public String getNomeFileInformativa() {
		return nomeFileInformativa;
	}
	public void setNomeFileInformativa(String nomeFileInformativa) {
		this.nomeFileInformativa = nomeFileInformativa;
	}
	public String getTestoModuliInformativa() {
		return testoModuliInformativa;
	}
	public void setTestoModuliInformativa(String testoModuliInformativa) {
		this.testoModuliInformativa = testoModuliInformativa;
	}
	

	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	

	// Fifteen dotted paths: the ten Richiedente paths shared with the other requests, plus all
	// five informativa fields, so every data field of this bean is marked required as well.
	public static String[] requiredProperties = { "richiedente", "richiedente.applicazione", "richiedente.applicazione.codice", "richiedente.codiceFiscale", "richiedente.numeroTransazione",
        "richiedente.tokenOperazione", "richiedente.ruolo", "richiedente.ruolo.codice","richiedente.regime", "richiedente.regime.codice", "testoInformativa", "nomeFileInformativa",
        "testoModuliInformativa","nomeFileModuliInformativa","dataInserimento"};
	
	
	// Four entries, with richiedente.ruolo in place of the tokenOperazione path listed by
	// GetInformativaModulisticaRequest.
	public static String[] codificheProperties = {"richiedente.codiceFiscale", "richiedente.numeroTransazione", "richiedente.ruolo", "idInformativa"};
	 
}
