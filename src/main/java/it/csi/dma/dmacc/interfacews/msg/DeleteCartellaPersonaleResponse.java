/*
 * Empty reply for deleting a cartella, named explicitly as a JAXB root element. All of its content
 * is inherited from ServiceResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteCartellaPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCartellaPersonaleResponse")
public class DeleteCartellaPersonaleResponse extends ServiceResponse {	
}
