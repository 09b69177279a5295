package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio updateAssunzioneFarmaco (TaccuinoService): modifica di un'assunzione di farmaco.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssunzioneFarmaco")
public class UpdateAssunzioneFarmaco {

}
