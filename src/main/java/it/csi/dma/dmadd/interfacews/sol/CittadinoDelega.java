package it.csi.dma.dmadd.interfacews.sol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Common base of CittadinoDelegato and CittadinoDelegante, which add their own id. It declares
 * no fields. Bound in the dma namespace.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class CittadinoDelega implements Serializable {

	private static final long serialVersionUID = 5572770833346364224L;

}
