/*
 * Reply to the report-list request. It adds two lists to what ServiceResponse carries: metadata of
 * the documents found, and the answers of local components. As an XmlRootElement it can be
 * marshalled as a document on its own, unlike the request type. Fields define the XML, so each
 * list entry becomes one repeated element in the given namespace.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.MetadatiDocumentoSR;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaRefertiSRResponse")
@XmlRootElement
public class GetListaRefertiSRResponse extends ServiceResponse
{
	/**
	 * Each document's metadata is written as its own repeated element. The getter hands back this
	 * same list rather than a copy.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<MetadatiDocumentoSR> metadatiDocumenti;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<ComponenteLocaleRisposta> risposteComponentiLocali;
	
	// Metodi getter e setter
    public List<MetadatiDocumentoSR> getMetadatiDocumenti() {
		return metadatiDocumenti;
	}

	public void setMetadatiDocumenti(List<MetadatiDocumentoSR> metadatiDocumenti) {
		this.metadatiDocumenti = metadatiDocumenti;
	}

	public List<ComponenteLocaleRisposta> getRisposteComponentiLocali()
	{
		return risposteComponentiLocali;
	}

	public void setRisposteComponentiLocali(List<ComponenteLocaleRisposta> risposteComponentiLocali)
	{
		this.risposteComponentiLocali = risposteComponentiLocali;
	}

	

	

	
}
