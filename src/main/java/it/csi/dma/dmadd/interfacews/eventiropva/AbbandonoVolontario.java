/*
 * Marks a voluntary abandonment as its own JAXB type, abbandonoVolontario, with no fields beyond
 * those inherited from Emigrazione.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abbandonoVolontario", namespace = "http://dma.csi.it/")
public class AbbandonoVolontario extends Emigrazione {
	/**
	 * Keep this value stable, or instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5153182061725033785L;
}
