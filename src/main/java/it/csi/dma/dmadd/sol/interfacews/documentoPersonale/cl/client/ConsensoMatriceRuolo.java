package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Consenso alla consultazione dato per un ruolo.
 * 
 * <p>Classe Java per consensoMatriceRuolo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consensoMatriceRuolo")
public class ConsensoMatriceRuolo {

}
