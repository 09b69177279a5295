/*
 * Request bean for the informativa operation of ConsensoINIService. It groups the requester, the
 * informativa payload and the numeric id of the informativa. It has no JAXB annotations.
 */
package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.ComunicazioneInformativaIN;
import it.csi.dma.dmadd.interfacews.Richiedente;

public class ComunicazioneInformativaRequeste {

	protected Richiedente richiedente;
	protected ComunicazioneInformativaIN comunicazioneInformativaIN;
	protected Long idInformativa;
	
	/**
	 * Dotted property paths read from the request root down into nested beans; for example,
	 * richiedente.ruolo.codice is the codice of the ruolo of the richiedente. Because the field is
	 * static, it is not part of the serialized request.
	 */
	public static String[] requiredProperties =
	{
		"idInformativa",
		"richiedente",
		"richiedente.codiceFiscale",
		"richiedente.numeroTransazione",
		"richiedente.tokenOperazione",
		"richiedente.ruolo",
		"richiedente.ruolo.codice",
		"richiedente.regime.codice",
		"comunicazioneInformativaIN",
		"comunicazioneInformativaIN.identificativoOrganizzazione",
		"comunicazioneInformativaIN.identificativoUtente",
		"comunicazioneInformativaIN.identificativoRegione",
		"comunicazioneInformativaIN.informativa",
		"comunicazioneInformativaIN.modulistica"
		};
	
	/**
	 * JAXB needs a no-argument constructor to create the bean when it unmarshals a message.
	 */
	public ComunicazioneInformativaRequeste(){}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public ComunicazioneInformativaIN getComunicazioneInformativaIN() {
		return comunicazioneInformativaIN;
	}

	public void setComunicazioneInformativaIN(ComunicazioneInformativaIN comunicazioneInformativaIN) {
		this.comunicazioneInformativaIN = comunicazioneInformativaIN;
	}

	public Long getIdInformativa() {
		return idInformativa;
	}

	public void setIdInformativa(Long idInformativa) {
		this.idInformativa = idInformativa;
	}

}
