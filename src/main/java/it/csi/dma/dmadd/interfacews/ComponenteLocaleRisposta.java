/*
 * Holds a local component's response for JAXB binding: the inherited code and description, a
 * status, two time limits in seconds and a list of errors. The status can be assigned as an object
 * or built from an enum constant.
 */
package it.csi.dma.dmadd.interfacews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ComponenteLocaleRisposta extends ComponenteLocale {
	private static final long serialVersionUID = -6354941953725392821L;
	/**
	 * Starts as an empty list, so callers can add errors without a null check; setErrori can still
	 * replace it with any list, including null.
	 */
	protected List<Errore> errori = new ArrayList<Errore>();

	protected ComponenteLocaleRispostaStato stato;
	/**
	 * Both limits are primitive longs, so an unset limit reads as 0 rather than null.
	 */
	protected long tempoMaxAttesaCLInSec;
	protected long tempoMaxRestituzioneDatiInSec;

	public ComponenteLocaleRisposta() {
		super();
	}

	public ComponenteLocaleRisposta(String codice, String descrizione) {
		super(codice, descrizione);
	}

	public ComponenteLocaleRispostaStato getStato() {
		return stato;
	}

	public void setStato(ComponenteLocaleRispostaStato stato) {
		this.stato = stato;
	}

	/**
	 * Builds a new status object and sets only its code, so DATI_DISPONIBILI yields a status with
	 * code D; a null argument throws NullPointerException.
	 */
	public void setStato(ComponenteLocaleRispostaStatoCodice statoCodice) {
		ComponenteLocaleRispostaStato clrs = new ComponenteLocaleRispostaStato();
		clrs.setCodice(statoCodice.getValue());
		this.stato = clrs;
	}

	public long getTempoMaxAttesaCLInSec() {
		return tempoMaxAttesaCLInSec;
	}

	public void setTempoMaxAttesaCLInSec(long tempoMaxAttesaCLInSec) {
		this.tempoMaxAttesaCLInSec = tempoMaxAttesaCLInSec;
	}

	public long getTempoMaxRestituzioneDatiInSec() {
		return tempoMaxRestituzioneDatiInSec;
	}

	public void setTempoMaxRestituzioneDatiInSec(long tempoMaxRestituzioneDatiInSec) {
		this.tempoMaxRestituzioneDatiInSec = tempoMaxRestituzioneDatiInSec;
	}

	/**
	 * Returns the held list itself, so adding to it changes this response.
	 */
	public List<Errore> getErrori() {
		return errori;
	}

	public void setErrori(List<Errore> errori) {
		this.errori = errori;
	}

}
