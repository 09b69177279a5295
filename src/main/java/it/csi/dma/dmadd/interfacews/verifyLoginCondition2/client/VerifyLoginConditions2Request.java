package it.csi.dma.dmadd.interfacews.verifyLoginCondition2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent as the element verifyLoginConditions2Request. The ObjectFactory only builds it, so it
 * declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyLoginConditions2Request")
public class VerifyLoginConditions2Request {

}
