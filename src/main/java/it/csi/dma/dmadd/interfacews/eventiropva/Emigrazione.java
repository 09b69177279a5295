package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own. AbbandonoVolontario extends it under another type name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emigrazione", namespace = "http://dma.csi.it/")
public class Emigrazione extends EventoROPVA {

	private static final long serialVersionUID = 938037179671317492L;
}
