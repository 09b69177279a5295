package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input of the consent status request to the national index (StatoConsensiRequeste).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class StatoConsensiIN implements Serializable {

	private static final long serialVersionUID = 4055725591987928593L;

}
