/*
 * Response of recuperoInformativaFSERP: the ServiceResponse outcome plus one informativa, given as
 * its id, its text and file name, and the text and file name of its moduli. All five data fields
 * start null, and the constructors that take errors leave them null, so an error response carries
 * no informativa data.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperoInformativaFSERPResponse")
public class RecuperoInformativaFSERPResponse extends ServiceResponse {

   
    /**
     * XmlType gives no propOrder here, so the JAXB provider decides the order of these five
     * elements in the XML.
     */
    protected Long idInformativa;
    protected String testoInformativa;
    protected String nomeFileInformativa;
    protected String testoModuliInformativa;
    protected String nomeFileModuliInformativa;
    

    public RecuperoInformativaFSERPResponse() {
    }

    /**
     * Costruttore da errori
     * 
     * @param errori
     * @param esito
     */
    public RecuperoInformativaFSERPResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    /**
     * Copies only errori and esito from res; the five data fields stay null, and a null res throws
     * NullPointerException.
     */
    public RecuperoInformativaFSERPResponse(ServiceResponse res) {
        super(res.getErrori(), res.getEsito());
    }

    /**
     * Single-error shortcut, handed to the ServiceResponse constructor that takes one Errore.
     */
    public RecuperoInformativaFSERPResponse(Errore errore) {
        super(errore);
    }

    public Long getIdInformativa() {
		return idInformativa;
	}

	public void setIdInformativa(Long idInformativa) {
		this.idInformativa = idInformativa;
	}

	public String getTestoInformativa() {
		return testoInformativa;
	}

	public void setTestoInformativa(String testoInformativa) {
		this.testoInformativa = testoInformativa;
	}

	public String getNomeFileInformativa() {
		return nomeFileInformativa;
	}

	public void setNomeFileInformativa(String nomeFileInformativa) {
		this.nomeFileInformativa = nomeFileInformativa;
	}

	public String getTestoModuliInformativa() {
		return testoModuliInformativa;
	}

	public void setTestoModuliInformativa(String testoModuliInformativa) {
		this.testoModuliInformativa = testoModuliInformativa;
	}

	public String getNomeFileModuliInformativa() {
		return nomeFileModuliInformativa;
	}

	public void setNomeFileModuliInformativa(String nomeFileModuliInformativa) {
		this.nomeFileModuliInformativa = nomeFileModuliInformativa;
	}

	
	


   

   
}
