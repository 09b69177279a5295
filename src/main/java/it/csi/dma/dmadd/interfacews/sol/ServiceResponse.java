package it.csi.dma.dmadd.interfacews.sol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Outcome of a call to a service of this family: the errors and the general result. Subclasses
 * add their payload and may write errori and esito directly.
 *
 * JAXB reads the fields, as in the subclasses. The type name differs from serviceResponse so
 * that a client package can hold both this class and its own ServiceResponse in one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponseSol", namespace = "http://dmacc.csi.it/", propOrder = { "errori",
		"esito" })
public class ServiceResponse {

	/**
	 * Empty when the call succeeded; otherwise the errors that stopped it.
	 */
	protected List<Errore> errori = new ArrayList<Errore>();

	protected RisultatoCodice esito = RisultatoCodice.SUCCESSO;

	/**
	 * The default state is esito SUCCESSO with an empty, non-null error list.
	 */
	public ServiceResponse() {
		// NOP
	}

	/**
	 * The list is stored as given, not copied. Null is accepted, and getErrori then returns null.
	 */
	public ServiceResponse(final List<Errore> errori, final RisultatoCodice esito) {
		this.errori = errori;
		this.esito = esito;
	}

	/**
	 * Builds a failure: esito FALLIMENTO and errori a new list holding only errore (a null errore
	 * included).
	 */
	public ServiceResponse(final Errore errore) {
		this.errori = new ArrayList<Errore>();
		this.errori.add(errore);
		this.esito = RisultatoCodice.FALLIMENTO;
	}

	public List<Errore> getErrori() {
		return errori;
	}

	public RisultatoCodice getEsito() {
		return esito;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
