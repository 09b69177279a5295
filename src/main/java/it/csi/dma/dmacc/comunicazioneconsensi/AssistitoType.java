/*
 * JAXB binding for the assisted person in a request: a required list of fiscal codes and an
 * optional idAura value.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistitoType", propOrder = {
    "elencoCFAssistito",
    "idAura"
})
public class AssistitoType {

	// Holds the ArrayOfCF wrapper, whose entries are read through its own getters.
	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected ArrayOfCF elencoCFAssistito;
	// Optional; stays null when the element is absent.
	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/")
    protected String idAura;

    public ArrayOfCF getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    public void setElencoCFAssistito(ArrayOfCF value) {
        this.elencoCFAssistito = value;
    }

    public String getIdAura() {
        return idAura;
    }

    public void setIdAura(String value) {
        this.idAura = value;
    }

}
