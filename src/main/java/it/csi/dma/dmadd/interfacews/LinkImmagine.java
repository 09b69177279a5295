package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Link to the images of a document (DocumentoDMA).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class LinkImmagine implements Serializable {

	private static final long serialVersionUID = -1198403450675838488L;

}
