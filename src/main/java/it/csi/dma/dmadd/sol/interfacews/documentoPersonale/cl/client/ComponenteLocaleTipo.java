/*
 * JAXB binding for the XML type componenteLocaleTipo, adding nothing to the fields of Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="componenteLocaleTipo")
public class ComponenteLocaleTipo extends Codifica{}
