package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of EnsRequest and EnsResponse; it carries no content of its own. XmlSeeAlso makes
 * both subclasses known to JAXB whenever this base type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Messagebody")
@XmlSeeAlso({ EnsRequest.class, EnsResponse.class })
public class EnsMessagebody {

}
