/*
 * JAXB root element for an incoming consent communication, declared in the ComunicazioneConsensi
 * namespace. It holds three required parts, read and written in the order notification, assisted
 * person, consent list. The assisted person and the consents are the AssistitoType and
 * ArrayOfConsensi bindings.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifica",
    "assistito",
    "listaConsensi"
})
@XmlRootElement(name = "comunicaConsensoRichiesta", namespace = "http://dma.csi.it/ComunicazioneConsensi/")
public class ComunicaConsensoRichiesta {

	@XmlElement(required = true, namespace = "http://dma.csi.it/ComunicazioneConsensi/")
    protected NotificaType notifica;
	// Carries the fiscal codes and optional idAura through AssistitoType.
	@XmlElement(required = true, namespace = "http://dma.csi.it/ComunicazioneConsensi/")
    protected AssistitoType assistito;
	// A null value here leaves the consent list absent; entries are reached through
	// ArrayOfConsensi.getConsenso.
	@XmlElement(required = true, namespace = "http://dma.csi.it/ComunicazioneConsensi/")
    protected ArrayOfConsensi listaConsensi;

    public NotificaType getNotifica() {
        return notifica;
    }

    public void setNotifica(NotificaType value) {
        this.notifica = value;
    }

    public AssistitoType getAssistito() {
        return assistito;
    }

    public void setAssistito(AssistitoType value) {
        this.assistito = value;
    }

    public ArrayOfConsensi getListaConsensi() {
        return listaConsensi;
    }

    public void setListaConsensi(ArrayOfConsensi value) {
        this.listaConsensi = value;
    }

}
