/*
 * Empty JAXB root reply for deleting a misurazione. It has only the implicit constructor and
 * serializes what ServiceResponse holds.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMisurazioneResponse")
@XmlRootElement
public class DeleteMisurazioneResponse extends ServiceResponse 
{
	
}
