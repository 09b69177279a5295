package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype with no fields of its own. It exists only to give a distinct schema type.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class DiagnosiEsenzione extends Codifica {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = -5423752427338724435L;
}
