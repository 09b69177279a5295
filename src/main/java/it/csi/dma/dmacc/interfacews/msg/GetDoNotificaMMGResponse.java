/*
 * Response carrying a list of MetadatiMedicoPaziente on top of the ServiceResponse fields. The
 * schema uses the XmlType name given here, setDoNotificaMMGResponse, not a name derived from the
 * class.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.MetadatiMedicoPaziente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDoNotificaMMGResponse")
@XmlRootElement
public class GetDoNotificaMMGResponse extends ServiceResponse {

	/**
	 * Initialized empty, so a response with no entries marshals no elements. The getter returns
	 * null only if setMetadatiMedicoPazienti was given null.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<MetadatiMedicoPaziente> metadatiMedicoPazienti = new ArrayList<MetadatiMedicoPaziente>();

	public List<MetadatiMedicoPaziente> getMetadatiMedicoPazienti() {
		return metadatiMedicoPazienti;
	}

	public void setMetadatiMedicoPazienti(List<MetadatiMedicoPaziente> metadatiMedicoPazienti) {
		this.metadatiMedicoPazienti = metadatiMedicoPazienti;
	}

}
