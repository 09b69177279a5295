package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Valori di una prestazione.
 * 
 * <p>Classe Java per valoriPrestazione complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoriPrestazione")
public class ValoriPrestazione {

}
