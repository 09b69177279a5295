package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

/**
 * A Codifica subtype that only carries its own schema type name.
 */
@XmlType(namespace="http://dma.csi.it/")
public class DisabilitaEnteCertificatore extends Codifica {

	/**
	 * Fixed so serialized forms stay compatible.
	 */
	private static final long serialVersionUID = -8787902611425970055L;
}
