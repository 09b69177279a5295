/*
 * JAXB root element for the reply to a consent communication: a required outcome string and an
 * optional ArrayOfErrori. The root element name gives no namespace, while both child elements set
 * one explicitly.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicaConsensoRicevuta", propOrder = {
    "esito",
    "elencoErrori"
})
@XmlRootElement(name = "comunicaConsensoRicevuta")
public class ComunicaConsensoRicevuta {

	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected String esito;
	// Optional; left null when there are no errors to report.
	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/")
    protected ArrayOfErrori elencoErrori;

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public ArrayOfErrori getElencoErrori() {
        return elencoErrori;
    }

    public void setElencoErrori(ArrayOfErrori value) {
        this.elencoErrori = value;
    }

}
