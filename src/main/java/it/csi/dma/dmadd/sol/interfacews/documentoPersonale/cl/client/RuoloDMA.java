package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ruolo dell'operatore sul dossier.
 * 
 * <p>Classe Java per ruoloDMA complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruoloDMA")
public class RuoloDMA
	extends Codifica {

}
