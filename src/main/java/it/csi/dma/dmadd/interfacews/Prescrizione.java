package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * A prescription of the patient (GetPrescrizioniResponse).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Prescrizione implements Serializable {

	private static final long serialVersionUID = -2180078065012005123L;

}
