/*
 * Root-element JAXB request with no fields of its own, so it marshals as an empty
 * updateCartellaPersonale element.
 */
package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Richiesta del servizio updateCartellaPersonale (DocumentoPersonaleService): modifica di una cartella personale.
 */
@XmlRootElement(name = "updateCartellaPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCartellaPersonale")
public class UpdateCartellaPersonale {

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads every field by reflection, so any field added to the
		// class appears in the output without changing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
