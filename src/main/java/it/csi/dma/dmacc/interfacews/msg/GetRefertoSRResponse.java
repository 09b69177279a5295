/*
 * Response of the SR report retrieval: a list of DocumentoSR plus three strings, added to the
 * errori, esito and codifiche inherited from ServiceResponse. JAXB binds the fields directly.
 * Because no name is given, the root element takes the decapitalised class name,
 * getRefertoSRResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.DocumentoSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefertoSRResponse")
@XmlRootElement
public class GetRefertoSRResponse extends ServiceResponse
{
	/**
	 * Package-private fields are still bound, because field access covers every non-static,
	 * non-transient field.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	List<DocumentoSR> documenti = new ArrayList<DocumentoSR>();
	
	/**
	 * These strings carry no namespace attribute, unlike documenti. No propOrder is set, so their
	 * element order is left to JAXB.
	 */
	String urlDocumentoDipartimentale;
	
	String authDocumentoDipartimentale;
	
	String documentoSuDipartimentale;

	public List<DocumentoSR> getDocumenti()
	{
		return documenti;
	}

	/**
	 * Replaces the list reference. Passing null, like the initial empty list, writes no documenti
	 * elements.
	 */
	public void setDocumenti(List<DocumentoSR> documenti)
	{
		this.documenti = documenti;
	}

	public String getUrlDocumentoDipartimentale()
	{
		return urlDocumentoDipartimentale;
	}

	public void setUrlDocumentoDipartimentale(String urlDocumentoDipartimentale)
	{
		this.urlDocumentoDipartimentale = urlDocumentoDipartimentale;
	}

	public String getAuthDocumentoDipartimentale()
	{
		return authDocumentoDipartimentale;
	}

	public void setAuthDocumentoDipartimentale(String authDocumentoDipartimentale)
	{
		this.authDocumentoDipartimentale = authDocumentoDipartimentale;
	}

	public String getDocumentoSuDipartimentale()
	{
		return documentoSuDipartimentale;
	}

	public void setDocumentoSuDipartimentale(String documentoSuDipartimentale)
	{
		this.documentoSuDipartimentale = documentoSuDipartimentale;
	}
}
