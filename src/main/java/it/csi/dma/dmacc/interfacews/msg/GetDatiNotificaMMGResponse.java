/*
 * Response returning the indirizzoEmailMmg string and two SiNo flags on top of the ServiceResponse
 * fields. It has plain field accessors and no logic. @XmlRootElement with no name gives it the
 * root element getDatiNotificaMMGResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatiNotificaMMGResponse")
@XmlRootElement
public class GetDatiNotificaMMGResponse extends ServiceResponse {

	@XmlElement(namespace = "http://dma.csi.it/")
	private String indirizzoEmailMmg;

	/**
	 * The two flags are independent SiNo values. With no nillable setting, a null flag is left out
	 * of the XML rather than sent as an empty element.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private SiNo flagAbilitaInvioMailMmg;

	/**
	 * Set separately from flagAbilitaInvioMailMmg. Nothing here derives one flag from the other.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private SiNo flagAbilitaInvioMailMmgFse;

	public String getIndirizzoEmailMmg() {
		return indirizzoEmailMmg;
	}

	public void setIndirizzoEmailMmg(String indirizzoEmailMmg) {
		this.indirizzoEmailMmg = indirizzoEmailMmg;
	}

	public SiNo getFlagAbilitaInvioMailMmg() {
		return flagAbilitaInvioMailMmg;
	}

	public void setFlagAbilitaInvioMailMmg(SiNo flagAbilitaInvioMailMmg) {
		this.flagAbilitaInvioMailMmg = flagAbilitaInvioMailMmg;
	}

	public SiNo getFlagAbilitaInvioMailMmgFse() {
		return flagAbilitaInvioMailMmgFse;
	}

	public void setFlagAbilitaInvioMailMmgFse(SiNo flagAbilitaInvioMailMmgFse) {
		this.flagAbilitaInvioMailMmgFse = flagAbilitaInvioMailMmgFse;
	}

}
