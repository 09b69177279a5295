package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own; only the type name ricoveroOspedaliero tells it apart from the other
 * events.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricoveroOspedaliero", namespace = "http://dma.csi.it/")
public class RicoveroOspedaliero extends EventoROPVA {

	private static final long serialVersionUID = -5798384331209789107L;
}
