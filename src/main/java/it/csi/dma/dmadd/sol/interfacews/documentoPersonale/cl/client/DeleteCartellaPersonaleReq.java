/*
 * Request payload for deleting a personal folder, built on EnsRequest. It adds the folder, the
 * patient, the requester and a caller timeout, and these are written after any elements inherited
 * from EnsRequest.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The four names in propOrder must match the field names; if they drift apart, the JAXB context
 * cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteCartellaPersonaleReq", propOrder={"cartella", "paziente", "richiedente", "timeoutChiamanteInSec"})
public class DeleteCartellaPersonaleReq extends EnsRequest{

    // Carries a CartellaPersonale, which includes its nested metadata list.
    protected CartellaPersonale cartella;
    protected Paziente paziente;
    protected Richiedente richiedente;
    // Long, so the timeout can be left null and is then omitted from the request XML.
    protected Long timeoutChiamanteInSec;

    public CartellaPersonale getCartella(){return this.cartella;}
    public void setCartella(CartellaPersonale value){this.cartella=value;}
    public Paziente getPaziente(){return this.paziente;}
    public void setPaziente(Paziente value){this.paziente=value;}
    public Richiedente getRichiedente(){return this.richiedente;}
    public void setRichiedente(Richiedente value){this.richiedente=value;}
    public Long getTimeoutChiamanteInSec(){return this.timeoutChiamanteInSec;}
    public void setTimeoutChiamanteInSec(Long value){this.timeoutChiamanteInSec=value;}
}
