/*
 * Defines the empty getDeleganti request body, which JAXB can marshal as its own root element and
 * Java serialization can copy.
 */
package it.csi.dma.dmadd.interfacews.delega.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request of getDeleganti. DelegaService only passes it through, so it declares no field.
 */
@XmlRootElement(name = "getDelegantiRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelegantiRequest")
public class GetDelegantiRequest implements Serializable {

	/**
	 * Serialized instances stay readable only while this value stays unchanged.
	 */
	private static final long serialVersionUID = -4468071339521781260L;

	@Override
	public String toString() {
		// Reflection lists every field, one per line, after the class name and identity hash.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
