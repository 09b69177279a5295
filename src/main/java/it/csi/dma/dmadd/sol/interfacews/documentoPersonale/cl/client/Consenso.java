package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Consenso del paziente al dossier.
 * 
 * <p>Classe Java per consenso complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consenso")
public class Consenso {

}
