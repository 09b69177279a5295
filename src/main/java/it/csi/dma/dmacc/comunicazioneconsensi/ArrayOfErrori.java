/*
 * JAXB binding for the list of errors returned in a receipt. The outer class holds repeated Errore
 * elements, each with an outcome code, outcome text and error type, all three required. The list
 * is created on first access so callers can fill it directly.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrori", propOrder = {
    "errore"
})
public class ArrayOfErrori {

	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected List<Errore> errore;

    // Lazily creates the list; there is no setter, so adding to the returned list is the only way
    // to fill it.
    public List<Errore> getErrore() {
        if (errore == null) {
            errore = new ArrayList<Errore>();
        }
        return this.errore;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codEsito",
        "esito",
        "tipoErrore"
    })
    public static class Errore {

    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String codEsito;
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String esito;
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String tipoErrore;

        public String getCodEsito() {
            return codEsito;
        }

        public void setCodEsito(String value) {
            this.codEsito = value;
        }

        public String getEsito() {
            return esito;
        }

        public void setEsito(String value) {
            this.esito = value;
        }

        public String getTipoErrore() {
            return tipoErrore;
        }

        public void setTipoErrore(String value) {
            this.tipoErrore = value;
        }

    }

}
