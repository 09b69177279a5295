package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Componente locale che ha prodotto o custodisce il dato.
 * 
 * <p>Classe Java per componenteLocale complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componenteLocale")
@XmlSeeAlso({ ComponenteLocaleRisposta.class })
public class ComponenteLocale
	extends Codifica {

}
