package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below play no part in XML
 * binding. Every element is qualified in the dma.csi.it namespace and is inherited from
 * EventoROPVA alongside the parent's own fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trasferimentoCas", namespace = "http://dma.csi.it/")
public class TrasferimentoCas extends EventoROPVA {

	/**
	 * The serial version is fixed, so serialized instances stay compatible when fields are added.
	 * Change it only on an incompatible change.
	 */
	private static final long serialVersionUID = 8466353043198642063L;

	@XmlElement(namespace = "http://dma.csi.it/")
	private String casAffidamento;

	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoAffidamento;

	@XmlElement(namespace = "http://dma.csi.it/")
	private String casDestinatario;

	@XmlElement(namespace = "http://dma.csi.it/")
	private String medicoDestinatario;

	/**
	 * The decision date and the transfer date are separate elements set independently. Nothing
	 * here enforces any order between them.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataDecisioneTrasferimento;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Date dataTrasferimento;

	/**
	 * Free text. A null value leaves the element out of the marshalled XML, since it is not
	 * declared nillable.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String noteTrasferimento;

	/**
	 * @return the casAffidamento
	 */
	public String getCasAffidamento() {
		return casAffidamento;
	}

	/**
	 * @param casAffidamento the casAffidamento to set
	 */
	public void setCasAffidamento(String casAffidamento) {
		this.casAffidamento = casAffidamento;
	}

	/**
	 * @return the medicoAffidamento
	 */
	public String getMedicoAffidamento() {
		return medicoAffidamento;
	}

	/**
	 * @param medicoAffidamento the medicoAffidamento to set
	 */
	public void setMedicoAffidamento(String medicoAffidamento) {
		this.medicoAffidamento = medicoAffidamento;
	}

	/**
	 * @return the casDestinatario
	 */
	public String getCasDestinatario() {
		return casDestinatario;
	}

	/**
	 * @param casDestinatario the casDestinatario to set
	 */
	public void setCasDestinatario(String casDestinatario) {
		this.casDestinatario = casDestinatario;
	}

	/**
	 * @return the medicoDestinatario
	 */
	public String getMedicoDestinatario() {
		return medicoDestinatario;
	}

	/**
	 * @param medicoDestinatario the medicoDestinatario to set
	 */
	public void setMedicoDestinatario(String medicoDestinatario) {
		this.medicoDestinatario = medicoDestinatario;
	}

	/**
	 * @return the dataDecisioneTrasferimento
	 */
	public Date getDataDecisioneTrasferimento() {
		return dataDecisioneTrasferimento;
	}

	/**
	 * @param dataDecisioneTrasferimento the dataDecisioneTrasferimento to set
	 */
	public void setDataDecisioneTrasferimento(Date dataDecisioneTrasferimento) {
		this.dataDecisioneTrasferimento = dataDecisioneTrasferimento;
	}

	/**
	 * @return the dataTrasferimento
	 */
	public Date getDataTrasferimento() {
		return dataTrasferimento;
	}

	/**
	 * @param dataTrasferimento the dataTrasferimento to set
	 */
	public void setDataTrasferimento(Date dataTrasferimento) {
		this.dataTrasferimento = dataTrasferimento;
	}

	/**
	 * @return the noteTrasferimento
	 */
	public String getNoteTrasferimento() {
		return noteTrasferimento;
	}

	/**
	 * @param noteTrasferimento the noteTrasferimento to set
	 */
	public void setNoteTrasferimento(String noteTrasferimento) {
		this.noteTrasferimento = noteTrasferimento;
	}
}
