/*
 * Reply with no fields of its own: the empty propOrder adds no elements, so the XML carries only
 * what the ServiceResponse superclass maps.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "registraAvvenutoRitiroResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraAvvenutoRitiroResponse", propOrder = {  })
public class RegistraAvvenutoRitiroResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse{

	public RegistraAvvenutoRitiroResponse() {
		super();
	}

	public RegistraAvvenutoRitiroResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori,esito);
	}
	
	// Builds the reply from a single Errore by handing it to the superclass constructor, just as
	// the other two constructors delegate to their matching superclass forms.
	public RegistraAvvenutoRitiroResponse(Errore errore) {
		super(errore);
	}
}
