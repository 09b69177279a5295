/*
 * JAXB root-element reply with no members of its own. Its XML content is only what ServiceResponse
 * holds, and it has just the implicit no-argument constructor.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annullaRefertoSRResponse")
@XmlRootElement
public class AnnullaRefertoSRResponse extends ServiceResponse 
{
	
}
