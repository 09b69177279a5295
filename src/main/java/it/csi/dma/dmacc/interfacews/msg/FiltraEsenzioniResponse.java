/*
 * Reply to an exemption filter call: a list of Esenzione added to the outcome that ServiceResponse
 * carries. JAXB creates it through the no-arg constructor and binds fields directly, while the
 * other constructors let service code start from one Errore, from an error list with an esito, or
 * from another response.
 */
package it.csi.dma.dmacc.interfacews.msg;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtraEsenzioniResponse")
@XmlRootElement
public class FiltraEsenzioniResponse extends ServiceResponse{

	/**
	 * Has no annotation, so it is bound under its field name with no explicit namespace. It starts
	 * empty, so getEsenzioni returns null only after setEsenzioni(null).
	 */
	private List<Esenzione> esenzioni=new ArrayList<Esenzione>();

	public List<Esenzione> getEsenzioni() {
		return esenzioni;
	}

	public void setEsenzioni(List<Esenzione> esenzioni) {
		this.esenzioni = esenzioni;
	}
	
	public FiltraEsenzioniResponse() {
		super();
	}

	/**
	 * Copies only errori and esito from res, and esenzioni stays empty. A null res throws
	 * NullPointerException.
	 */
	public FiltraEsenzioniResponse(ServiceResponse res) {
		super(res.getErrori(),res.getEsito());
	}

	public FiltraEsenzioniResponse(Errore errore) {
        super(errore);
    }

    public FiltraEsenzioniResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

}
