package it.csi.dma.dmadd.interfacews.verifyLoginConditions.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply read from the element verifyLoginConditionsResponse. It carries only the errori, esito
 * and codifiche inherited from ServiceResponse, the type the ObjectFactory also builds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyLoginConditionsResponse")
public class VerifyLoginConditionsResponse extends ServiceResponse {

}
