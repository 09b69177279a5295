/*
 * Response carrying one EventoROPVA on top of the ServiceResponse fields. Its reflective
 * multi-line toString works like the request's, printing datiEventoSSO through that object's own
 * toString.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.eventiropva.EventoROPVA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatiEventoSSOResponse")
@XmlRootElement
public class GetDatiEventoSSOResponse extends ServiceResponse{

	/**
	 * nillable=true makes a null value marshal as an element marked xsi:nil instead of being left
	 * out. The element is therefore present in every marshalled response, filled or not.
	 */
	@XmlElement(namespace = "http://dma.csi.it/", nillable=true)
	private EventoROPVA datiEventoSSO;

	public EventoROPVA getDatiEventoSSO() {
		return datiEventoSSO;
	}

	public void setDatiEventoSSO(EventoROPVA datiEventoSSO) {
		this.datiEventoSSO = datiEventoSSO;
	}
	
	public GetDatiEventoSSOResponse() {
		super();
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
	}

}
