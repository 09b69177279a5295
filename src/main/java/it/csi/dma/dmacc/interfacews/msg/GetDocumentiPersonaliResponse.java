/*
 * Response to the personal-documents query: JAXB binds by field, so it writes the list of
 * CartellaPersonale entries next to whatever ServiceResponse carries, and the getter and setter
 * take no part in the XML mapping.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.CartellaPersonale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiPersonaliResponse")
@XmlRootElement
public class GetDocumentiPersonaliResponse extends ServiceResponse {

	/**
	 * Starts empty, so a response with no folders marshals no cartelle elements. Being nillable, a
	 * null entry in the list is written as an element marked xsi:nil rather than dropped.
	 */
	@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
	protected List<CartellaPersonale> cartelle = new ArrayList<CartellaPersonale>();

	/**
	 * @return the cartelle
	 */
	public List<CartellaPersonale> getCartelle() {
		// Returns the live list, so callers may add folders to it directly.
		return cartelle;
	}

	/**
	 * @param cartelle the cartelle to set
	 */
	public void setCartelle(List<CartellaPersonale> cartelle) {
		this.cartelle = cartelle;
	}

}
