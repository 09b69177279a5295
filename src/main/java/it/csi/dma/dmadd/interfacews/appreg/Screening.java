package it.csi.dma.dmadd.interfacews.appreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the screening types. It declares no fields: the prevention client extends it as
 * InformazioniSistemiScreening, and ScreeningConRank builds on it.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Screening implements Serializable {

	private static final long serialVersionUID = -3503402636515263994L;
}
