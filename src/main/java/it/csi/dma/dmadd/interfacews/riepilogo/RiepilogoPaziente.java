package it.csi.dma.dmadd.interfacews.riepilogo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload of getRiepilogoResponse. It declares no fields, so it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiepilogoPaziente")
public class RiepilogoPaziente
{
}
