/*
 * Adds nothing to ServiceResponse. The unnamed @XmlRootElement takes JAXB's default element name,
 * setConsensoDMAResponse, from the class name.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConsensoDMAResponse")
@XmlRootElement
public class SetConsensoDMAResponse extends ServiceResponse {

}
