package it.csi.dma.dmadd.interfacews.documenti.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Filter of GetSoloEpisodiRequest. The callers only pass it along, so it declares no field.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FiltroEpisodi implements Serializable {

	private static final long serialVersionUID = -5307911926580941163L;

}
