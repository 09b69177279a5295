/*
 * JAXB-bound response whose one payload is a RiepilogoPaziente, added to the fields inherited from
 * ServiceResponse. JAXB reads and writes the private field directly through field access.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.riepilogo.RiepilogoPaziente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRiepilogoResponse")
@XmlRootElement
public class GetRiepilogoResponse extends ServiceResponse
{	
	/**
	 * The only payload. It stays null when the element is absent from the XML.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private RiepilogoPaziente riepilogoPaziente;

	public RiepilogoPaziente getRiepilogoPaziente()
	{
		return riepilogoPaziente;
	}

	/**
	 * The caller's object is stored without copying, so later changes to it show when this
	 * response is marshalled. Null leaves the element out.
	 */
	public void setRiepilogoPaziente(RiepilogoPaziente riepilogoPaziente)
	{
		this.riepilogoPaziente = riepilogoPaziente;
	}

	

	
	
	

	
}
