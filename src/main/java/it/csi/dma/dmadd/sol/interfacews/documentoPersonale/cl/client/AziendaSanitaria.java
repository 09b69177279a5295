/*
 * JAXB binding for the XML type aziendaSanitaria, carrying only the code fields inherited from
 * Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="aziendaSanitaria")
public class AziendaSanitaria extends Codifica{}
