/*
 * Carries the reply of a service lookup: a SiNo flag and a Medico record, on top of the errors and
 * outcome held by the base response. The constructors let it start empty, take errors and outcome
 * directly, or copy them from another response.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Medico;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.SiNo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe contenente la risposta al servizio GetMMGPaziente
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetMMGPazienteResponse", namespace = "http://dmacc.csi.it/")
public class GetMMGPazienteResponse extends ServiceResponse {

	public GetMMGPazienteResponse() {
		super();
	}

	/**
	 * Dereferences res, so a null argument throws NullPointerException. Only the errors and
	 * outcome go to the base constructor; no subclass fields are carried over.
	 */
	public GetMMGPazienteResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public GetMMGPazienteResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * haMedico and medico are set independently, and nothing here keeps them consistent with each
	 * other.
	 */
	protected SiNo haMedico;
	protected Medico medico;

	public SiNo getHaMedico() {
		return haMedico;
	}

	public void setHaMedico(SiNo haMedico) {
		this.haMedico = haMedico;
	}

	public Medico getMedico() {
		return medico;
	}

	public void setMedico(Medico medico) {
		this.medico = medico;
	}

}
