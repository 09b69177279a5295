package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.ProfiloClinico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the updated clinical profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProfiloClinicoResponse")
@XmlRootElement
public class UpdateProfiloClinicoResponse extends ServiceResponse{
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private ProfiloClinico profiloClinico;

	public ProfiloClinico getProfiloClinico() {
		return profiloClinico;
	}
	public void setProfiloClinico(ProfiloClinico profiloClinico) {
		this.profiloClinico = profiloClinico;
	}
	
	
}
