package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Link to the images of a document on the reporting station (DocumentoDMA).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class LinkImmagineStazioneRefertante implements Serializable {

	private static final long serialVersionUID = 272303392995950385L;

}
