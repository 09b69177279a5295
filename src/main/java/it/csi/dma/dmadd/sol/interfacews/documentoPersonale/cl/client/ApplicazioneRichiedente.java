/*
 * JAXB binding for the XML type applicazioneRichiedente; it adds no fields and carries only the
 * codice, descrizione and riferimento inherited from Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="applicazioneRichiedente")
public class ApplicazioneRichiedente extends Codifica {}
