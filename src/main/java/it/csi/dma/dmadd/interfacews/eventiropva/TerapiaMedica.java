package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own; only the type name terapiaMedica tells it apart from the other events.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terapiaMedica", namespace = "http://dma.csi.it/")
public class TerapiaMedica extends EventoROPVA {

	private static final long serialVersionUID = 362184345269673139L;
}
