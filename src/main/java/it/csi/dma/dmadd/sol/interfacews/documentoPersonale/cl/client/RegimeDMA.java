package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Caratterizza il consenso dal punto di vista del ruolo.
 * 
 * <p>Java class for regimeDMA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regimeDMA")
public class RegimeDMA
		extends Codifica {

}
