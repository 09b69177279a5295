/*
 * Defines, as an abstract JAXB base, the fields every ROPVA event shares: id, event date, type,
 * current state with its date and notes, and a relevance flag. @XmlSeeAlso lists concrete
 * subclasses, so a JAXB context built from this class also knows them. That lets a property typed
 * as EventoROPVA be written and read back as the right subtype through xsi:type. A new event
 * subclass must be added to that list, or a context built only from this base will not recognise
 * it.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.interfacews.StatoEventoROPVA;
import it.csi.dma.dmadd.interfacews.TipoEventoROPVA;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventoROPVA", namespace = "http://dma.csi.it/" )
@XmlSeeAlso({PassaggioInFollowUp.class, PresaInCaricoCas.class, TrasferimentoCas.class, AccessoInProntoSoccorso.class, AffidamentoUo.class, Emigrazione.class, 
Radioterapia.class, TerapiaMedica.class, ComunicazioneDaMMG.class, Decesso.class, RicoveroOspedaliero.class, DiagnosiNegativa.class, PresaInCaricoUo.class, InterventoChirurgico.class,
NeoplasiaAccertata.class, PrestazioneSpecialistica.class, PatologiaSospetta.class})
abstract public class EventoROPVA implements Serializable {

	private static final long serialVersionUID = 7232656866573259318L;
	
	// Fields are protected so subclasses can reach them directly, while JAXB maps them as part of
	// this base type.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected String idEvento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected  Date dataEvento;

	// tipoEvento is stored as given and not derived from the runtime subclass, so keeping the two
	// consistent is up to whoever builds the event.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected  TipoEventoROPVA tipoEvento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected StatoEventoROPVA statoEvento;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected Date dataStatoEvento;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected String noteStatoEvento;
	

	@XmlElement(namespace = "http://dma.csi.it/")
	protected SiNo rilevante;


	public String getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public TipoEventoROPVA getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(TipoEventoROPVA tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public StatoEventoROPVA getStatoEvento() {
		return statoEvento;
	}

	public void setStatoEvento(StatoEventoROPVA statoEvento) {
		this.statoEvento = statoEvento;
	}

	public Date getDataStatoEvento() {
		return dataStatoEvento;
	}

	public void setDataStatoEvento(Date dataStatoEvento) {
		this.dataStatoEvento = dataStatoEvento;
	}

	public String getNoteStatoEvento() {
		return noteStatoEvento;
	}

	public void setNoteStatoEvento(String noteStatoEvento) {
		this.noteStatoEvento = noteStatoEvento;
	}

	public SiNo getRilevante() {
		return rilevante;
	}

	public void setRilevante(SiNo rilevante) {
		this.rilevante = rilevante;
	}
}
