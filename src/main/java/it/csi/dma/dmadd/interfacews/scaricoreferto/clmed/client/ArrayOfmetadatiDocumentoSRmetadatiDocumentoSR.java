package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmadd.interfacews.MetadatiDocumentoSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadatiDocumentoSR" type="{http://dma.csi.it/}metadatiDocumentoSR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR", propOrder = { "metadatiDocumentoSR" })
public class ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR {

	// nillable keeps null entries as xsi:nil elements in both directions, so the list may contain
	// nulls.
	@XmlElement(nillable = true)
	protected List<MetadatiDocumentoSR> metadatiDocumentoSR;

	/**
	 * Gets the value of the metadatiDocumentoSR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metadatiDocumentoSR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadatiDocumentoSR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadatiDocumentoSR }
	 * 
	 * 
	 */
	public List<MetadatiDocumentoSR> getMetadatiDocumentoSR() {
		// Created on first call, so the getter never returns null. Callers add to the returned
		// list itself, since there is no setter.
		if (metadatiDocumentoSR == null) {
			metadatiDocumentoSR = new ArrayList<MetadatiDocumentoSR>();
		}
		return this.metadatiDocumentoSR;
	}

}
