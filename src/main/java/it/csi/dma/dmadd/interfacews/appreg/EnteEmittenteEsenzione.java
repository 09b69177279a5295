package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype with FIELD access and no fields of its own.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class EnteEmittenteEsenzione extends Codifica {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 7592430403701471897L;
}
