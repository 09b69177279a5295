/*
 * Carries the response of a web-service call as a plain serializable bean that JAXB can marshal as
 * a top-level XML element. It holds six string values and a list of OpzioniType entries, and each
 * has a matching getter and setter. The no-argument constructor starts the list empty. The
 * all-arguments constructor stores whatever list reference it is given.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class GetDelegantiOUT  implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after recompilation, as
	 * long as this value is left unchanged.
	 */
	private static final long serialVersionUID = 6117651518315513135L;
	
	protected String identificativoAssistitoConsenso;
    protected String consensoAlimentazione;
    protected String consensoConsultazione;
    protected String consensoPregresso;
	protected String identificativoInformativaConsensi;
	protected String identificativoInformativaCorrente;
	protected List<OpzioniType> opzioniResponse;
    
    public GetDelegantiOUT() {
    	 // Starting with an empty list means a bean built by the no-argument constructor (as JAXB
    	 // does) can be filled through getOpzioniResponse().add(...) without a null check.
    	 this.opzioniResponse = new ArrayList<OpzioniType>();
    }
    
    
    public GetDelegantiOUT(String identificativoAssistitoConsenso, String consensoAlimentazione,
			String consensoConsultazione, String consensoPregresso, String identificativoInformativaConsensi,
			String identificativoInformativaCorrente, List<OpzioniType> opzioniResponse) {
		this.identificativoAssistitoConsenso = identificativoAssistitoConsenso;
		this.consensoAlimentazione = consensoAlimentazione;
		this.consensoConsultazione = consensoConsultazione;
		this.consensoPregresso = consensoPregresso;
		this.identificativoInformativaConsensi = identificativoInformativaConsensi;
		this.identificativoInformativaCorrente = identificativoInformativaCorrente;
		// The caller's list is kept by reference, not copied, so later changes to it show up here;
		// passing null makes getOpzioniResponse return null.
		this.opzioniResponse = opzioniResponse;
	}



	public String getIdentificativoAssistitoConsenso() {
		return identificativoAssistitoConsenso;
	}


	public void setIdentificativoAssistitoConsenso(String identificativoAssistitoConsenso) {
		this.identificativoAssistitoConsenso = identificativoAssistitoConsenso;
	}


	public String getIdentificativoInformativaConsensi() {
		return identificativoInformativaConsensi;
	}

	public void setIdentificativoInformativaConsensi(String identificativoInformativaConsensi) {
		this.identificativoInformativaConsensi = identificativoInformativaConsensi;
	}

	public String getIdentificativoInformativaCorrente() {
		return identificativoInformativaCorrente;
	}

	public void setIdentificativoInformativaCorrente(String identificativoInformativaCorrente) {
		this.identificativoInformativaCorrente = identificativoInformativaCorrente;
	}

	/**
     * Gets the value of the opzioniResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpzioniResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpzioniType }
     * 
     * 
     */
    public List<OpzioniType> getOpzioniResponse() {
        return this.opzioniResponse;
    }
    
    public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
        // Replaces the list reference outright, with the same sharing and null behaviour as the
        // all-arguments constructor.
        this.opzioniResponse = opzioniResponse;
    }


	public String getConsensoAlimentazione() {
		return consensoAlimentazione;
	}


	public void setConsensoAlimentazione(String consensoAlimentazione) {
		this.consensoAlimentazione = consensoAlimentazione;
	}


	public String getConsensoConsultazione() {
		return consensoConsultazione;
	}


	public void setConsensoConsultazione(String consensoConsultazione) {
		this.consensoConsultazione = consensoConsultazione;
	}


	public String getConsensoPregresso() {
		return consensoPregresso;
	}


	public void setConsensoPregresso(String consensoPregresso) {
		this.consensoPregresso = consensoPregresso;
	}

}
