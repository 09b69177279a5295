package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response di registrazione consenso alla matrice
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConsensoMatriceResponse")
@XmlRootElement
public class SetConsensoMatriceResponse extends ServiceResponse {

}
