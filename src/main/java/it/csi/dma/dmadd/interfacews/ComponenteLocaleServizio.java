/*
 * Describes a local component service as a coded entry with an endpoint URL and the operations it
 * offers, each of which may carry its own timeout.
 */
package it.csi.dma.dmadd.interfacews;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ComponenteLocaleServizio extends Codifica {
	private static final long serialVersionUID = 2141139695460115650L;

	private String urlServizio;
	/**
	 * Has no initial value, so it is null until setOperazioni is called.
	 */
	private List<ComponenteLocaleOperazione> operazioni;
	
	public String getUrlServizio() {
		return urlServizio;
	}
	public void setUrlServizio(String urlServizio) {
		this.urlServizio = urlServizio;
	}
	public List<ComponenteLocaleOperazione> getOperazioni() {
		return operazioni;
	}
	public void setOperazioni(List<ComponenteLocaleOperazione> operazioni) {
		this.operazioni = operazioni;
	}

	
}
