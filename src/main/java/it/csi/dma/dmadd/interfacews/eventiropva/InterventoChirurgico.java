/*
 * Declares a surgery event with four extra private fields that have no accessors and no
 * @XmlElement. FIELD access still makes JAXB bind them, but ordinary Java code outside the class
 * cannot read or set them.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interventoChirurgico", namespace = "http://dma.csi.it/" )
public class InterventoChirurgico extends EventoROPVA {

	private static final long serialVersionUID = 7203429214806549267L;
	
	private String numeroSDO;
	private Date dataIntervento; 
	private String erogatoDa;
	private String medicoErogatore;
	
	
}
