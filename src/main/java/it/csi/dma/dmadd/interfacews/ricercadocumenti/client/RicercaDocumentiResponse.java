package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import it.csi.dma.dmadd.interfacews.RicercaDocumentiOUT;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element name="ricercaDocumentiOUT" type="{http://dma.csi.it/}ricercaDocumentiOUT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ricercaDocumentiResponse", propOrder = {
		"ricercaDocumentiOUT"
})
public class RicercaDocumentiResponse
		extends ServiceResponse
{

	// Omitted from the XML when null, matching minOccurs=0. Fields inherited from ServiceResponse
	// are written before it, since propOrder lists only this class's own fields.
	protected RicercaDocumentiOUT ricercaDocumentiOUT;


	/**
	 * Gets the value of the ricercaDocumentiOUT property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link RicercaDocumentiOUT }
	 * 
	 */
	public RicercaDocumentiOUT getRicercaDocumentiOUT()
	{
		return ricercaDocumentiOUT;
	}


	/**
	 * Sets the value of the ricercaDocumentiOUT property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link RicercaDocumentiOUT }
	 * 
	 */
	public void setRicercaDocumentiOUT(RicercaDocumentiOUT value)
	{
		this.ricercaDocumentiOUT = value;
	}
}
