/*
 * JAXB binding for the list of consents in a consent communication. Each nested Consenso carries a
 * consent type, its value and up to three timestamps mapped as XML Schema dateTime. The outer list
 * is created on first access or replaced wholesale through setConsenso.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsensi", propOrder = {
    "consenso"
})
public class ArrayOfConsensi {

	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected List<Consenso> consenso;

    // Creates the list lazily so callers can append without a null check; the returned list is the
    // field itself.
    public List<Consenso> getConsenso() {
        if (consenso == null) {
            consenso = new ArrayList<Consenso>();
        }
        return this.consenso;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoConsenso",
        "valoreConsenso",
        "dataOraConferimento",
        "dataPrimoConferimento",
        "dataRecuperoPregresso"
    })
    public static class Consenso {

    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String tipoConsenso;
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String valoreConsenso;
    	// Mapped to XMLGregorianCalendar so date, time and any zone offset are kept as written in
    	// the XML.
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataOraConferimento;
    	// Optional; stays null when the element is absent.
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataPrimoConferimento;
    	// Optional, like dataPrimoConferimento, and written last.
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataRecuperoPregresso;

        public String getTipoConsenso() {
            return tipoConsenso;
        }

        public void setTipoConsenso(String value) {
            this.tipoConsenso = value;
        }

        public String getValoreConsenso() {
            return valoreConsenso;
        }

        public void setValoreConsenso(String value) {
            this.valoreConsenso = value;
        }

        public XMLGregorianCalendar getDataOraConferimento() {
            return dataOraConferimento;
        }

        public void setDataOraConferimento(XMLGregorianCalendar value) {
            this.dataOraConferimento = value;
        }

        public XMLGregorianCalendar getDataPrimoConferimento() {
            return dataPrimoConferimento;
        }

        public void setDataPrimoConferimento(XMLGregorianCalendar value) {
            this.dataPrimoConferimento = value;
        }

        public XMLGregorianCalendar getDataRecuperoPregresso() {
            return dataRecuperoPregresso;
        }

        public void setDataRecuperoPregresso(XMLGregorianCalendar dataRecuperoPregresso) {
			this.dataRecuperoPregresso = dataRecuperoPregresso;
		}

    }

	// Replaces the whole list; passing null makes the next getConsenso call create a new empty
	// one.
	public void setConsenso(List<Consenso> consenso) {
		this.consenso = consenso;
	}

}
