/*
 * Gives a day-hospital access its own XML type name and root element, carrying only the fields it
 * inherits from PrestazioneSpecialistica.
 */
package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoInDayHospital", namespace = "http://dma.csi.it/" )
public class AccessoInDayHospital extends PrestazioneSpecialistica {

	/**
	 * Keep this stable, or previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -814445343511677981L;
	
	

}
