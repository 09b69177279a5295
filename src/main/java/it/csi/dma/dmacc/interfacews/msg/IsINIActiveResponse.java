/*
 * Response that adds one boolean flag to the inherited ServiceResponse errors and outcome. It also
 * offers constructors that copy an existing response or build from an error list or a single
 * error.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name="IsINIActiveResponse",
		propOrder = {
	    		"isActive"
		}
	 ) 
public class IsINIActiveResponse extends ServiceResponse {

	// The primitive defaults to false, so an error response built by the other constructors
	// reports false. With field access, the XML element name and the propOrder entry come from
	// this field name, not from the isActive/setActive accessors.
	private boolean isActive;

	public IsINIActiveResponse() {
		super();
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public IsINIActiveResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}
	
	public IsINIActiveResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public IsINIActiveResponse(Errore errore) {
		super(errore);
	}
}
