package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prestazione sanitaria.
 * 
 * <p>Classe Java per prestazione complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prestazione")
public class Prestazione
	extends Codifica {

}
