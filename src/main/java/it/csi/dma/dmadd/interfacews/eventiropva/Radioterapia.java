package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own; only the type name radioterapia tells it apart from the other events.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radioterapia", namespace = "http://dma.csi.it/")
public class Radioterapia extends EventoROPVA {

	private static final long serialVersionUID = -1916244431315664261L;
}
