package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio scaricaStudi (ScaricoStudiService): scarico degli studi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaStudiReq")
public class ScaricaStudi {

}
