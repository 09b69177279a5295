/*
 * Adds no state to Codifica; it gives the code set its own XML type in the dma namespace, bound
 * through field access.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class TipoMisurazione extends Codifica {

	private static final long serialVersionUID = -2082543238171480938L;

	public TipoMisurazione() {
	}

}
