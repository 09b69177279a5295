/*
 * Carries only ServiceResponse's fields. Because @XmlRootElement has no name, JAXB derives the
 * root element name scaricaStudiResponse from the class name.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scaricaStudiResponse")
@XmlRootElement
public class ScaricaStudiResponse extends ServiceResponse {

	public ScaricaStudiResponse() {
		super();
	}
}
