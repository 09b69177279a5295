package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Doctor and patient data of a notification to the family doctor (GetDoNotificaMMGResponse).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiMedicoPaziente implements Serializable {

	private static final long serialVersionUID = 4083064004353850500L;

}
