package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * One option of a request to or a response from the national index.
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class OpzioniType implements Serializable {

	private static final long serialVersionUID = -665245683268423433L;

}
