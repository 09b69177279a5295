package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Caratterizza il Profilo dell'applicazione che chiede l'autorizzazione.
 * 
 * <p>Java class for profilo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilo")
public class Profilo
		extends Codifica {

}
