/*
 * Holds the inputs of a getDocumento call: requester, patient, document metadata and a SiNo flag,
 * all bound by JAXB through the fields. The elements are written in propOrder sequence,
 * richiedente first, unlike the paziente-first sibling requests. Any field that is added or
 * renamed must also be listed in propOrder, or JAXB rejects the class when the context is built.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Richiesta del servizio getDocumento (EpisodioService, DocumentoService). Ha i campi della
 * richiesta omonima del client it.csi.dma.dmadd.interfacews.clepisodio.client, nel namespace di
 * questo servizio.
 */
@XmlRootElement(name = "getDocumento")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumento", propOrder = { "richiedente", "paziente", "metadatiDocumento", "criptato" })
public class GetDocumento {

	// The three model types are placed in the dma.csi.it namespace.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected MetadatiDocumento metadatiDocumento;
	// criptato has no explicit namespace, so its element follows the package defaults rather than
	// dma.csi.it. A null value leaves the element out.
	protected SiNo criptato;

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	public MetadatiDocumento getMetadatiDocumento() {
		return metadatiDocumento;
	}

	public void setMetadatiDocumento(MetadatiDocumento metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}

	public SiNo getCriptato() {
		return criptato;
	}

	public void setCriptato(SiNo criptato) {
		this.criptato = criptato;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
