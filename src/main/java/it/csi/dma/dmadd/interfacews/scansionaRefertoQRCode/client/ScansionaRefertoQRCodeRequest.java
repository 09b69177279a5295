/*
 * Carries the request for scanning a referto QR code as a JAXB root element, bound field by field:
 * a Richiedente block plus a token string. The static requiredProperties array lists, as dotted
 * paths, five values inside richiedente plus the top-level token.
 */
package it.csi.dma.dmadd.interfacews.scansionaRefertoQRCode.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="scansionaRefertoQRCodeRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="scansionaRefertoQRCodeRequest")
public class ScansionaRefertoQRCodeRequest {
	/**
	 * Only richiedente gets an explicit namespace here; token is written without one of its own.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private Richiedente richiedente;
    private String token;

    /**
     * Static, so field-level JAXB binding skips it and it never appears in the XML.
     */
    public static String[] requiredProperties = {"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.ruolo", "token"};
	    
    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente richiedente) {
        this.richiedente = richiedente;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
