package it.csi.dma.dmadd.interfacews.documenticl.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of getRicercaDocumentiIni. It carries only the errori, esito and codifiche inherited from
 * ServiceResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaDocumentiIniResponse")
public class RicercaDocumentiIniResponse extends ServiceResponse {

}
