package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Chi invia la richiesta.
 * 
 * <p>Classe Java per richiedente complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiedente")
public class Richiedente {

}
