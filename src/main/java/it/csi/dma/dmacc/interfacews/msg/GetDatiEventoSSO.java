/*
 * JAXB-bound request carrying a requester, a patient and an event id. Unlike the other request
 * beans here, it can stand as a document root named getDatiEventoSSO. Its static
 * requiredProperties lists the dotted paths marked mandatory, ending with the top-level idEvento.
 * toString dumps every instance field on separate lines.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "getDatiEventoSSO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatiEventoSSO")
public class GetDatiEventoSSO {
    @XmlElement(namespace = "http://dma.csi.it/")
    private Richiedente richiedente;

    @XmlElement(namespace = "http://dma.csi.it/")
    private Paziente    paziente;
    
    private String idEvento;

    public GetDatiEventoSSO() {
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
    
    
    
    
    public String getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	public static String[] requiredProperties = {
	        "richiedente.numeroTransazione",
	        "richiedente.tokenOperazione",
	        "richiedente.codiceFiscale",
	        "richiedente.applicazione",
	        "richiedente.regime.codice",
	        "paziente.idIrec",
	        "paziente.idAura",
	        "paziente.codiceFiscale",
	        "idEvento"};

	@Override
	public String toString() {
		// Reflection prints each instance field on its own line and skips the static
		// requiredProperties. The nested Richiedente and Paziente appear through their own
		// toString.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
    
}
