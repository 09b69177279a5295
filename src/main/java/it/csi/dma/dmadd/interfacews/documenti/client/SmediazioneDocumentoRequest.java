package it.csi.dma.dmadd.interfacews.documenti.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of smediazioneDocumenti, sent as the element the ObjectFactory declares. The callers only
 * build it, so it declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmediazioneDocumentiRequest")
public class SmediazioneDocumentoRequest {

}
