/*
 * Groups per-role consents into one JAXB-bound, serializable matrix.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One matrix of per-role consents. The list starts empty, so getConsensoPerRuoli() can be
 * iterated without a null check.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoMatrice implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized matrices unreadable.
	 */
	private static final long serialVersionUID = -2129118176677428982L;

	protected List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();

	public List<ConsensoPerRuolo> getConsensoPerRuoli() {
		return consensoPerRuoli;
	}

	/**
	 * Replaces the list reference as given, without copying it: passing null makes
	 * getConsensoPerRuoli() return null.
	 */
	public void setConsensoPerRuoli(List<ConsensoPerRuolo> consensoPerRuoli) {
		this.consensoPerRuoli = consensoPerRuoli;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
