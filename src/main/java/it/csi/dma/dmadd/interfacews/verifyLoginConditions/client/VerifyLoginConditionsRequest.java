package it.csi.dma.dmadd.interfacews.verifyLoginConditions.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent as the element verifyLoginConditionsRequest. The ObjectFactory only builds it, so it
 * declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyLoginConditionsRequest")
public class VerifyLoginConditionsRequest {

}
