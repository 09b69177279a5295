/*
 * Holds a list of Referto records for JAXB to read from and write to XML. Each Referto carries its
 * identifiers, a set of dates, a day count, a status string and one Associazione. Field access is
 * used, so JAXB reads and sets the fields directly and skips the getters and setters. The outer
 * list is created when getReferto is first called, or replaced as a whole through setConsenso.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The elements in this class carry no explicit namespace, unlike the other ComunicazioneConsensi
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferti", propOrder = {
    "referto"
})
public class ArrayOfReferti {


	// When the XML has no referto elements, this field stays null after unmarshalling until
	// getReferto is called.
	@XmlElement( required = true)
    protected List<Referto> referto;
	

    // Creates the list on first call and returns the live list. This getter never returns null.
    public List<Referto> getReferto() {
        if (referto == null) {
            referto = new ArrayList<Referto>();
        }
        return this.referto;
    }

    // propOrder sets the order of the child elements in the XML. With propOrder present, JAXB
    // requires every mapped field to be listed, so a new field must also be added to the list. The
    // empty name makes this an anonymous type rather than a named one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codDipartimentale",
        "cfAssistito",
        "idReferto",
        "dataPrestazione",
        "dataDispReferto",
        "dataInserimentoReferto",
        "giorniPerRitiro",
        "dataScadenzaRitiro",
        "dataRitiro",
        "dataAnnullamento",
        "statodelReferto",
        "associazioni"
        
    })
    public static class Referto {

        @XmlElement( required = true)
        protected String codDipartimentale;
        @XmlElement( required = true)
        protected String cfAssistito;
        @XmlElement(required = true)
        protected String idReferto;
        // There is no @XmlSchemaType on the dates here, so each is written in the form its
        // calendar fields allow.
        @XmlElement(required = true)
        protected XMLGregorianCalendar dataPrestazione;
        @XmlElement( required = true)
        protected XMLGregorianCalendar dataDispReferto;
        @XmlElement( required = true)
        protected XMLGregorianCalendar dataInserimentoReferto;
        // This is a primitive int, so it is always written, and an unset value reads as 0.
        @XmlElement(required = true)
        protected int giorniPerRitiro;
        // Nothing here derives this date from giorniPerRitiro or the other dates. Each value is
        // stored as the caller sets it.
        @XmlElement( required = true)
        protected XMLGregorianCalendar dataScadenzaRitiro;
        
        // A null date is left out of the output. The required flag does not stop that unless a
        // schema is attached to the marshaller.
        @XmlElement(required = true)
        protected XMLGregorianCalendar dataRitiro;
        @XmlElement( required = true)
        protected XMLGregorianCalendar dataAnnullamento;
        // This is stored as a plain string, and no allowed values are checked in this class.
        @XmlElement( required = true)
        protected String statodelReferto;
        
        // This field holds a single Associazione object, not a list, and is written as one
        // element.
        @XmlElement( required = true)
        protected Associazione associazioni;
		public String getCodDipartimentale() {
			return codDipartimentale;
		}
		public void setCodDipartimentale(String codDipartimentale) {
			this.codDipartimentale = codDipartimentale;
		}
		public String getCfAssistito() {
			return cfAssistito;
		}
		public void setCfAssistito(String cfAssistito) {
			this.cfAssistito = cfAssistito;
		}
		public String getIdReferto() {
			return idReferto;
		}
		public void setIdReferto(String idReferto) {
			this.idReferto = idReferto;
		}
		public XMLGregorianCalendar getDataPrestazione() {
			return dataPrestazione;
		}
		public void setDataPrestazione(XMLGregorianCalendar dataPrestazione) {
			this.dataPrestazione = dataPrestazione;
		}
		public XMLGregorianCalendar getDataDispReferto() {
			return dataDispReferto;
		}
		public void setDataDispReferto(XMLGregorianCalendar dataDispReferto) {
			this.dataDispReferto = dataDispReferto;
		}
		public XMLGregorianCalendar getDataInserimentoReferto() {
			return dataInserimentoReferto;
		}
		public void setDataInserimentoReferto(XMLGregorianCalendar dataInserimentoReferto) {
			this.dataInserimentoReferto = dataInserimentoReferto;
		}
		// This returns 0 both when the XML held 0 and when the value was never set, so the two
		// cases can't be told apart.
		public int getGiorniPerRitiro() {
			return giorniPerRitiro;
		}
		public void setGiorniPerRitiro(int giorniPerRitiro) {
			this.giorniPerRitiro = giorniPerRitiro;
		}
		public XMLGregorianCalendar getDataScadenzaRitiro() {
			return dataScadenzaRitiro;
		}
		public void setDataScadenzaRitiro(XMLGregorianCalendar dataScadenzaRitiro) {
			this.dataScadenzaRitiro = dataScadenzaRitiro;
		}
		
		public XMLGregorianCalendar getDataRitiro() {
			return dataRitiro;
		}
		public void setDataRitiro(XMLGregorianCalendar dataRitiro) {
			this.dataRitiro = dataRitiro;
		}
		public XMLGregorianCalendar getDataAnnullamento() {
			return dataAnnullamento;
		}
		public void setDataAnnullamento(XMLGregorianCalendar dataAnnullamento) {
			this.dataAnnullamento = dataAnnullamento;
		}
		public String getStatodelReferto() {
			return statodelReferto;
		}
		public void setStatodelReferto(String statodelReferto) {
			this.statodelReferto = statodelReferto;
		}
		public Associazione getAssociazioni() {
			return associazioni;
		}
		public void setAssociazioni(Associazione associazioni) {
			this.associazioni = associazioni;
		}

    }


	// Despite its name, this replaces the referto list. After null is passed, getReferto creates a
	// new empty list.
	public void setConsenso(List<Referto> referto) {
		// The caller's list is stored without copying, so later changes the caller makes to it
		// show up here and are marshalled.
		this.referto = referto;
	}

}
