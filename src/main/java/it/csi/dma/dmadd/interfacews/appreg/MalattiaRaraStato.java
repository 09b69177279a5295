package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype that adds no fields.
 */
@XmlType(namespace="http://dma.csi.it/")
public class MalattiaRaraStato extends Codifica {

	private static final long serialVersionUID = 4054218976263637074L;

}
