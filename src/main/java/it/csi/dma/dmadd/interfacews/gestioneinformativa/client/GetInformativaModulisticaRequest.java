/*
 * Request bean for getInformativaModulistica that carries only the caller's Richiedente;
 * ObjectFactory wraps it as root element gestioneInformativaModulistica, the same name as its
 * XmlType.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestioneInformativaModulistica", propOrder = {
        "richiedente"
    })
public class GetInformativaModulisticaRequest {

    protected Richiedente richiedente;

  

    /**
     * @return the richiedente
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * @param richiedente
     *            the richiedente to set
     */
    public void setRichiedente(Richiedente richiedente) {
        this.richiedente = richiedente;
    }

    
    
    
    // Dotted paths from this bean that must be present: richiedente itself, then nested values
    // such as richiedente.ruolo.codice, ten entries in all.
    public static String[] requiredProperties = { "richiedente", "richiedente.applicazione", "richiedente.applicazione.codice", "richiedente.codiceFiscale", "richiedente.numeroTransazione",
    		"richiedente.tokenOperazione", "richiedente.ruolo", "richiedente.ruolo.codice","richiedente.regime", "richiedente.regime.codice"};
    		
    // A separate list of three of the required paths, all plain strings of the Richiedente, none
    // reaching a nested object.
    public static String[] codificheProperties = {"richiedente.codiceFiscale", "richiedente.numeroTransazione", "richiedente.tokenOperazione"};
}
