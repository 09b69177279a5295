package it.csi.dma.dmadd.interfacews.documenticl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of getRicercaDocumentiIni, sent as the element ricercaDocumentiRichiesta. The callers only
 * pass it through, so it declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaDocumentiIniRequest")
public class RicercaDocumentiIniRequest {

}
