package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio updateMisurazione (TaccuinoService): modifica di una misurazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMisurazione")
public class UpdateMisurazione {

}
