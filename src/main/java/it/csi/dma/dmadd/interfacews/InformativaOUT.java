package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The privacy notice returned by RecuperoInformativaResponse.
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class InformativaOUT implements Serializable {

	private static final long serialVersionUID = -4523292727484895903L;

}
