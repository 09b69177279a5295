/*
 * Holds the response of the esenzioni query as an EnsResponse subclass with four extra fields:
 * esenzioni, codifiche, errori and esito. With FIELD access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEsenzioniResponse", propOrder = {
    "esenzioni",
    "codifiche",
    "errori",
    "esito"
})
public class GetEsenzioniResponse extends EnsResponse {
    protected ArrayOfesenzioneesenzione esenzioni;
    protected ArrayOfcodificacodifica codifiche;
    protected ArrayOferroreerrore errori;
    protected RisultatoCodice esito;

    public ArrayOfesenzioneesenzione getEsenzioni() {
        return esenzioni;
    }

    public void setEsenzioni(ArrayOfesenzioneesenzione value) {
        esenzioni = value;
    }

    public ArrayOfcodificacodifica getCodifiche() {
        return codifiche;
    }

    public void setCodifiche(ArrayOfcodificacodifica value) {
        codifiche = value;
    }

    public ArrayOferroreerrore getErrori() {
        return errori;
    }

    public void setErrori(ArrayOferroreerrore value) {
        errori = value;
    }

    public RisultatoCodice getEsito() {
        return esito;
    }

    public void setEsito(RisultatoCodice value) {
        esito = value;
    }
}
