/*
 * Response for a measurement-preference update: it adds one PreferenzaMisurazione to
 * ServiceResponse. Because binding is by field, the private field, not its accessors, shapes the
 * XML. The root element name updatePreferenzaMisurazioneResponse comes from the class name.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePreferenzaMisurazioneResponse")
@XmlRootElement
public class UpdatePreferenzaMisurazioneResponse extends ServiceResponse {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private PreferenzaMisurazione preferenzaMisurazione;

	public PreferenzaMisurazione getPreferenzaMisurazione() {
		return preferenzaMisurazione;
	}
	public void setPreferenzaMisurazione(PreferenzaMisurazione preferenzaMisurazione) {
		this.preferenzaMisurazione = preferenzaMisurazione;
	}
}
