package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affidamentoUo", namespace = "http://dma.csi.it/" )
public class AffidamentoUo extends EventoROPVA {

	private static final long serialVersionUID = -7350103862184958932L;
	
	/**
	 * Units and doctors are plain strings, not references to other objects, so whatever identifier
	 * format the caller uses passes through unchanged.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String uoAffidamento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoAffidamento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String uoDestinatario;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoDestinatario;
	
	/**
	 * Two dates are kept: the decision and the actual transfer. The class does not order them, so
	 * a transfer dated before its decision is stored as given.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataDecisioneTrasferimento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataTrasferimento;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private String noteTrasferimento;

	public String getUoAffidamento() {
		return uoAffidamento;
	}

	public void setUoAffidamento(String uoAffidamento) {
		this.uoAffidamento = uoAffidamento;
	}

	public String getMedicoAffidamento() {
		return medicoAffidamento;
	}

	public void setMedicoAffidamento(String medicoAffidamento) {
		this.medicoAffidamento = medicoAffidamento;
	}

	public String getUoDestinatario() {
		return uoDestinatario;
	}

	public void setUoDestinatario(String uoDestinatario) {
		this.uoDestinatario = uoDestinatario;
	}

	public String getMedicoDestinatario() {
		return medicoDestinatario;
	}

	public void setMedicoDestinatario(String medicoDestinatario) {
		this.medicoDestinatario = medicoDestinatario;
	}

	public Date getDataDecisioneTrasferimento() {
		return dataDecisioneTrasferimento;
	}

	public void setDataDecisioneTrasferimento(Date dataDecisioneTrasferimento) {
		this.dataDecisioneTrasferimento = dataDecisioneTrasferimento;
	}

	public Date getDataTrasferimento() {
		return dataTrasferimento;
	}

	public void setDataTrasferimento(Date dataTrasferimento) {
		this.dataTrasferimento = dataTrasferimento;
	}

	public String getNoteTrasferimento() {
		return noteTrasferimento;
	}

	public void setNoteTrasferimento(String noteTrasferimento) {
		this.noteTrasferimento = noteTrasferimento;
	}

	
}
