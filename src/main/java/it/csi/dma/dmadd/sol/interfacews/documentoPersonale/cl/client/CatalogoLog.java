package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Voce del catalogo dei log.
 * 
 * <p>Classe Java per catalogoLog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogoLog")
public class CatalogoLog
	extends Codifica {

}
