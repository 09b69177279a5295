package it.csi.dma.dmadd.interfacews.ultimoDocumento.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of getUltimoDocumento, sent as the element getUltimoDocumentoRequest. UltimoDocumentoService
 * only passes it through, so it declares no field.
 */
@XmlRootElement(name = "getUltimoDocumentoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUltimoDocumentoRequest")
public class GetUltimoDocumentoRequest {

}
