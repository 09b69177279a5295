package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Servizio esposto da un componente locale.
 * 
 * <p>Classe Java per componenteLocaleServizio complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componenteLocaleServizio")
public class ComponenteLocaleServizio
	extends Codifica {

}
