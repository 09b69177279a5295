/*
 * JAXB binding for the XML type componenteLocaleRispostaStato; it only inherits the code fields of
 * Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="componenteLocaleRispostaStato")
public class ComponenteLocaleRispostaStato extends Codifica{}
