package it.csi.dma.dmacc.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific result of the document un-mediation call (SmediazioneDocumentoResponse). No caller
 * reads any of its content yet, so no child element is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementiSmediazione")
public class ElementiSmediazione implements Serializable {

	private static final long serialVersionUID = 7731283512263452807L;

}
