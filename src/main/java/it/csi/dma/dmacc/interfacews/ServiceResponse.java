package it.csi.dma.dmacc.interfacews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Wrapper dell'esito della chiamata al servizio.<br>
 * Mappatura per Bind da WS.<br>
 * Maps the result of the call for service.<br>
 * Represents the wrapper of the service call result to the client using the service
 *
 * JAXB reads the fields, as in the subclasses, so errori, esito and codifiche travel in every
 * response. Errors and codifiche keep the namespace of the shared model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = { "errori", "esito", "codifiche" })
public class ServiceResponse {

	/**
	 * List of the errors occured during the call to the service. Works along
	 * with the esito attribute. This list in case the call concluded correctly is empty, is not set or is valorized with the diagnostic errors not
	 * breaking errors (such as for instance some possible warnings). In case of an error breaks this list will contain the list of the errors which
	 * interrupt the normal flow.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<it.csi.dma.dmadd.interfacews.Errore> errori = new ArrayList<it.csi.dma.dmadd.interfacews.Errore>();
	/**
	 * Enum representing the esito of the call. And'used along with the error list. It represents the general outcome of the call of the service.
	 */
	protected it.csi.dma.dmadd.interfacews.RisultatoCodice esito = it.csi.dma.dmadd.interfacews.RisultatoCodice.SUCCESSO;
	/**
	 * List of codifiche the service uses for its operation.<br>
	 * these codifies are included in the message sent as a response.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<it.csi.dma.dmadd.interfacews.Codifica> codifiche = new ArrayList<it.csi.dma.dmadd.interfacews.Codifica>();

	/**
	 * The default state is esito SUCCESSO with two empty, non-null lists.
	 */
	public ServiceResponse() {
		// NOP
	}

	/**
	 * Lists are stored as given, not copied, so later changes by the caller show here. Null is
	 * accepted, and getErrori then returns null.
	 */
	public ServiceResponse(final List<it.csi.dma.dmadd.interfacews.Errore> errori, final it.csi.dma.dmadd.interfacews.RisultatoCodice esito) {
		this.errori = errori;
		this.esito = esito;
	}

	public ServiceResponse(final List<it.csi.dma.dmadd.interfacews.Errore> errori, final it.csi.dma.dmadd.interfacews.RisultatoCodice esito,
			final List<it.csi.dma.dmadd.interfacews.Codifica> codifiche) {
		this(errori, esito);
		this.codifiche = codifiche;
	}

	/**
	 * Builds a failure: esito FALLIMENTO, errori a new list holding only errore (a null errore
	 * included), and codifiche null. errori is replaced after the this(...) call because Java
	 * requires that call first.
	 */
	public ServiceResponse(final it.csi.dma.dmadd.interfacews.Errore errore) {
		this(null, it.csi.dma.dmadd.interfacews.RisultatoCodice.FALLIMENTO, null);
		this.errori = new ArrayList<it.csi.dma.dmadd.interfacews.Errore>();
		this.errori.add(errore);
	}

	/**
	 * @return the errori
	 */
	public List<it.csi.dma.dmadd.interfacews.Errore> getErrori() {
		return errori;
	}

	/**
	 * @param errori
	 *            the errori to set
	 */
	public void setErrori(final List<it.csi.dma.dmadd.interfacews.Errore> errori) {
		this.errori = errori;
	}

	/**
	 * @return the esito
	 */
	public it.csi.dma.dmadd.interfacews.RisultatoCodice getEsito() {
		return esito;
	}

	/**
	 * @param esito
	 *            the esito to set
	 */
	public void setEsito(final it.csi.dma.dmadd.interfacews.RisultatoCodice esito) {
		this.esito = esito;
	}

	/**
	 * @return the codifiche
	 */
	public List<it.csi.dma.dmadd.interfacews.Codifica> getCodifiche() {
		return codifiche;
	}

	/**
	 * @param codifiche
	 *            the codifiche to set
	 */
	public void setCodifiche(final List<it.csi.dma.dmadd.interfacews.Codifica> codifiche) {
		this.codifiche = codifiche;
	}

	@Override
	public String toString() {
		// Reflection-based, multi-line output of every field, with each error and codifica printed
		// in full.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
