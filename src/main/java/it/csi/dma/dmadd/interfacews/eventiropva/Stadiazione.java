package it.csi.dma.dmadd.interfacews.eventiropva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not an event: it does not extend EventoROPVA. It is the entry type of
 * NeoplasiaAccertata.stadiazioni and adds no fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stadiazione", namespace = "http://dma.csi.it/")
public class Stadiazione implements Serializable {

	private static final long serialVersionUID = 2279878254509375978L;
}
