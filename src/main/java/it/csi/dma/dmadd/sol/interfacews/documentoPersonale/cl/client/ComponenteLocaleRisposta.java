package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta di un componente locale.
 * 
 * <p>Classe Java per componenteLocaleRisposta complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componenteLocaleRisposta")
public class ComponenteLocaleRisposta
	extends ComponenteLocale {

}
