package it.csi.dma.dmadd.interfacews.delega.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Entry of the Deleganti list, in the same namespace as Deleganti. The callers only hold it in that
 * list, so it declares no field.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Delegante {

}
