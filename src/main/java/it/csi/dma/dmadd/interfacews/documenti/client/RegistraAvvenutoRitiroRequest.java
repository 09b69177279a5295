/*
 * Request naming who is asking, the cfPaziente value and the IdentificativoDocumento of the
 * document concerned, marshalled as the registraAvvenutoRitiroRequest root element. The propOrder
 * fixes the XML sequence, so any new mapped field must also be added to that list or JAXB rejects
 * the class.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "registraAvvenutoRitiroRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraAvvenutoRitiroRequest", propOrder = { "richiedente", "cfPaziente", "identificativoDocumento" })
public class RegistraAvvenutoRitiroRequest implements Serializable {

	protected RichiedenteInfo richiedente;

	protected String cfPaziente;

	// Marshalled as a nested child element holding its own two identifiers; if left null, the
	// element is omitted.
	protected IdentificativoDocumento identificativoDocumento;

	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}

	public String getCfPaziente() {
		return cfPaziente;
	}

	public void setCfPaziente(String cfPaziente) {
		this.cfPaziente = cfPaziente;
	}

	public IdentificativoDocumento getIdentificativoDocumento() {
		return identificativoDocumento;
	}

	public void setIdentificativoDocumento(IdentificativoDocumento identificativoDocumento) {
		this.identificativoDocumento = identificativoDocumento;
	}

}
