/*
 * JAXB binding for the XML type consensoMatriceTipoDato, made up only of the inherited Codifica
 * fields.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="consensoMatriceTipoDato")
public class ConsensoMatriceTipoDato extends Codifica{}
