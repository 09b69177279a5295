package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name="accodaRichiesteTrasferimentoIndiceRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class AccodaRichiesteTrasferimentoIndiceRequest  implements Serializable {
	
	private static final long serialVersionUID = -2794491288972047554L;

	/**
	 * Field access means JAXB reads and writes this field directly, so the getter and setter play
	 * no part in marshalling.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
	protected Paziente paziente;

	@XmlElement(namespace="http://dma.csi.it/")
	protected Richiedente richiedente;
	
    /**
     * Dotted paths into richiedente and paziente that name the required properties. Because the
     * array is static, neither JAXB nor Java serialization writes it, and nothing in this class
     * checks these paths.
     */
    public static String[] requiredProperties = new String[]{"richiedente.numeroTransazione","richiedente.tokenOperazione","paziente.codiceFiscale"};

	
	public Paziente getPaziente() {
		return paziente;
	}

	
	public void setPaziente(Paziente value) {
		this.paziente = value;
	}

	
	public Richiedente getRichiedente() {
		return richiedente;
	}

	
	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
