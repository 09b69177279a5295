package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * State of a download request (VerificaStatoListaRichiesteResponse).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class StatoRichiestaScarico implements Serializable {

	private static final long serialVersionUID = 3390937211600887052L;

}
