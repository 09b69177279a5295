/*
 * JAXB binding for the XML type comuneDiNascita; it holds only the fields inherited from Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="comuneDiNascita")
public class ComuneDiNascita extends Codifica{}
