package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Response standard dei servizi: codifiche, errori ed esito della chiamata. Errors and codifiche
 * travel wrapped (ArrayOferroreerrore, ArrayOfcodificacodifica), so the shape differs from the
 * shared ServiceResponse, which holds plain lists. Any of the three may be missing from a reply
 * and then reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = { "codifiche", "errori", "esito" })
@XmlSeeAlso({ GetScreeningResponse.class })
public class ServiceResponse {

	protected ArrayOfcodificacodifica codifiche;
	protected ArrayOferroreerrore errori;
	protected RisultatoCodice esito;

	public ArrayOfcodificacodifica getCodifiche() {
		return codifiche;
	}

	public void setCodifiche(ArrayOfcodificacodifica value) {
		this.codifiche = value;
	}

	public ArrayOferroreerrore getErrori() {
		return errori;
	}

	public void setErrori(ArrayOferroreerrore value) {
		this.errori = value;
	}

	public RisultatoCodice getEsito() {
		return esito;
	}

	public void setEsito(RisultatoCodice value) {
		this.esito = value;
	}

}
