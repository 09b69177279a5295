package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * One metadata entry found by the document search on the national index (RicercaDocumentiOUT).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatoRicercaType implements Serializable {

	private static final long serialVersionUID = 3673983385112201414L;

}
