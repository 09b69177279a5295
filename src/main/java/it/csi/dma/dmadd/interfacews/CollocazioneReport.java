package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Where a report is kept, used as filter of FiltriReport.
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class CollocazioneReport implements Serializable {

	private static final long serialVersionUID = -3455160344608772770L;

}
