package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input of the document retrieval from the national index (RecuperoDocumentoRequeste).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class RecuperoDocumentoIN implements Serializable {

	private static final long serialVersionUID = -3233565965097924154L;

}
