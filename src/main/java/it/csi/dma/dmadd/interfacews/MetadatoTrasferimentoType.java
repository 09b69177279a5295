package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * One metadata entry of the index transfer (TrasferimentoIndiceOUT).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatoTrasferimentoType implements Serializable {

	private static final long serialVersionUID = -1451693830490617596L;

}
