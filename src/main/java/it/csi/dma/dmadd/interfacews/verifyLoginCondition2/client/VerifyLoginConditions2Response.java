package it.csi.dma.dmadd.interfacews.verifyLoginCondition2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply read from the element verifyLoginConditions2Response. The ObjectFactory only builds it, so it
 * declares no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyLoginConditions2Response")
public class VerifyLoginConditions2Response {

}
