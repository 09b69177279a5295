package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componenteLocaleRisposta" type="{http://dma.csi.it/}componenteLocaleRisposta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta", propOrder = {
		"componenteLocaleRisposta" })
public class ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta {

	// With nillable, a null entry is written as an xsi:nil element instead of being dropped. A nil
	// element reads back as a null entry, so callers must expect nulls in the list.
	@XmlElement(nillable = true)
	protected List<ComponenteLocaleRisposta> componenteLocaleRisposta;

	/**
	 * Gets the value of the componenteLocaleRisposta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componenteLocaleRisposta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponenteLocaleRisposta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponenteLocaleRisposta }
	 * 
	 * 
	 */
	public List<ComponenteLocaleRisposta> getComponenteLocaleRisposta() {
		
		// Created on first access, so the getter never returns null. It returns the same live list
		// on every call, and an absent element cannot be told apart from an empty one.
		if (componenteLocaleRisposta == null) {
			componenteLocaleRisposta = new ArrayList<ComponenteLocaleRisposta>();
		}
		
		return this.componenteLocaleRisposta;
	}

}
