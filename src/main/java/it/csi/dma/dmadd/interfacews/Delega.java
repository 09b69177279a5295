package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * A delegation between the patient and another person (Paziente.deleghe).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Delega implements Serializable {

	private static final long serialVersionUID = 3740382035054069527L;

}
