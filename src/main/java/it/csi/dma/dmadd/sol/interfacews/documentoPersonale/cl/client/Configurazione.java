package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce di configurazione.
 * 
 * <p>Classe Java per configurazione complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurazione")
public class Configurazione
	extends Codifica {

}
