package it.csi.dma.dmadd.interfacews.documenti.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Held by GetDettaglioDocumentoResponse next to the Documento. The callers only pass it along, so
 * it declares no field.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoAreaRossa implements Serializable {

	private static final long serialVersionUID = 2409381675187334521L;

}
