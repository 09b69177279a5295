package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Metadata of the latest document of a patient (GetUltimoDocumentoResponse).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiUltimoDocumento implements Serializable {

	private static final long serialVersionUID = 3300524702175033427L;

}
