/*
 * Result type for the folder deletion; it declares nothing beyond what ServiceRes provides.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeleteCartellaPersonaleRes")
public class DeleteCartellaPersonaleRes extends ServiceRes{}
