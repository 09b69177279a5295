package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the Prestazioni list of GetDettaglioDocumentoResponse. The callers only hold it in that
 * list, so it declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prestazioneSOL")
public class PrestazioneSOL {

}
