package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype that adds no fields.
 */
@XmlType(namespace="http://dma.csi.it/")
public class DisabilitaGiudizio extends Codifica {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 3389706272727364463L;
}
