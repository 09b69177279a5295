package it.csi.dma.dmadd.interfacews.appreg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entry type of the screening lists in the responses. It adds no fields to Screening.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class ScreeningConRank extends Screening {

	private static final long serialVersionUID = -5062659430767011276L;
}
