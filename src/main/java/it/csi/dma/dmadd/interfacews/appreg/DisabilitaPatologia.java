package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype. Disabilita uses it for both the main and the associated entries.
 */
@XmlType(namespace="http://dma.csi.it/")
public class DisabilitaPatologia extends Codifica {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = -6281717401699615148L;
}
