package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input of the request for the privacy notice (RecuperoInformativaRequeste).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class InformativaIN implements Serializable {

	private static final long serialVersionUID = -2541181022832334128L;

}
