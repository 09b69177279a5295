package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaSezione;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returning the notebook and both preference lists after an update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaccuinoResponse")
@XmlRootElement
public class UpdateTaccuinoResponse extends ServiceResponse {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;

	/**
	 * Both lists start empty, so a response built without setting them yields empty lists, not
	 * null, unless a setter stored null.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<PreferenzaMisurazione> preferenzeMisurazione = new ArrayList<PreferenzaMisurazione>();
	
	/**
	 * An empty list writes no preferenzeSezione element at all, so receivers see the element
	 * missing rather than an empty wrapper.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<PreferenzaSezione> preferenzeSezione = new ArrayList<PreferenzaSezione>();

	public Taccuino getTaccuino() {	return taccuino;}
	public void setTaccuino(Taccuino taccuino) {	this.taccuino = taccuino;}

	public List<PreferenzaMisurazione> getPreferenzeMisurazione() {return preferenzeMisurazione;}
	public void setPreferenzeMisurazione(List<PreferenzaMisurazione> preferenzeMisurazione) {this.preferenzeMisurazione = preferenzeMisurazione;}

	public List<PreferenzaSezione> getPreferenzeSezione() {return preferenzeSezione;}
	public void setPreferenzeSezione(List<PreferenzaSezione> preferenzeSezione) {this.preferenzeSezione = preferenzeSezione;}
}
