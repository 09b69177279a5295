/*
 * Returns the exemption list and an oscuramentoEsenzioni string alongside the errors and outcome
 * kept by ServiceResponse. Every constructor sets only the inherited parts, so esenzioni starts
 * empty and oscuramentoEsenzioni starts null until a setter fills them.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cc.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.appreg.Esenzione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "esenzioniResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esenzioniResponse")
public class EsenzioniResponse extends ServiceResponse {

	/**
	 * Starts as an empty list, so a reply built by any constructor reports no exemptions rather
	 * than null; setEsenzioni can still replace it with null.
	 */
	private List<Esenzione> esenzioni = new ArrayList<Esenzione>();
	
	private String oscuramentoEsenzioni;

	public EsenzioniResponse() {
		
	}
	
	/**
	 * Keeps only the errors and outcome of res, even when res is itself an EsenzioniResponse, so
	 * the exemptions must be set afterwards if needed.
	 */
	public EsenzioniResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}
	
	public EsenzioniResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}
	
	public EsenzioniResponse(Errore errore) {
		super(errore);
	}
	
	public List<Esenzione> getEsenzioni() {
		return esenzioni;
	}

	public void setEsenzioni(List<Esenzione> esenzioni) {
		this.esenzioni = esenzioni;
	}

	public String getOscuramentoEsenzioni() {
		return oscuramentoEsenzioni;
	}

	public void setOscuramentoEsenzioni(String oscuramentoEsenzioni) {
		this.oscuramentoEsenzioni = oscuramentoEsenzioni;
	}
	
}
