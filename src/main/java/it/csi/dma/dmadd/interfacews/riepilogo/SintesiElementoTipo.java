package it.csi.dma.dmadd.interfacews.riepilogo;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

/**
 * The type of a SintesiElemento, a Codifica subtype that adds no fields. The type name follows
 * the schema type {http://dma.csi.it/}SintesiElementoTipo.
 */
@XmlType(name = "SintesiElementoTipo", namespace = "http://dma.csi.it/")
public class SintesiElementoTipo extends Codifica {

	private static final long serialVersionUID = 905908019689578421L;
}
