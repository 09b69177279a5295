/*
 * Holds the reply to the latest-document request as a JAXB-bound object. The error list and
 * outcome code come from ServiceResponse, and the document metadata list is mapped straight from
 * its field.
 */
package it.csi.dma.dmadd.interfacews.ultimoDocumento.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.MetadatiUltimoDocumento;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Ultimo documento a disposizione del cliente.
 */
@XmlRootElement(name = "getUltimoDocumentoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUltimoDocumentoResponse",propOrder = { "metadatiDocumento" })
public class GetUltimoDocumentoResponse extends ServiceResponse{

	// Written in the dma namespace, not the package default. Starts as an empty list rather than
	// null.
	@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
    protected List<MetadatiUltimoDocumento> metadatiDocumento = new ArrayList<MetadatiUltimoDocumento>();

	// Builds an error or outcome reply whose metadata list stays empty.
	public GetUltimoDocumentoResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	// JAXB needs this no-argument constructor to create the object when unmarshalling.
	public GetUltimoDocumentoResponse(){

	}

	// Returns the field itself, so changing the list changes this response.
	public List<MetadatiUltimoDocumento> getMetadatiDocumento() {
		return metadatiDocumento;
	}

	public void setMetadatiDocumento(List<MetadatiUltimoDocumento> metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}



	
}
