package it.csi.dma.dmadd.interfacews.eventiropva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not an event: EventoROPVA does not list it, only ROPVAService adds it to the JAXB context. It
 * declares no fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recidiva", namespace = "http://dma.csi.it/")
public class Recidiva implements Serializable {

	private static final long serialVersionUID = 2118052395391927391L;
}
