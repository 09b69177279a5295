package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio setNota (TaccuinoService): nuova nota giornaliera.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNota")
public class SetNota {

}
