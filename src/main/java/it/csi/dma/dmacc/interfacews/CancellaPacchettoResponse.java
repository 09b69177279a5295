/*
 * Adds no fields to ServiceResponse; it only binds the inherited content as type
 * cancellaPacchettoResponse and a JAXB root element.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellaPacchettoResponse")
@XmlRootElement
public class CancellaPacchettoResponse extends ServiceResponse {
 
}
