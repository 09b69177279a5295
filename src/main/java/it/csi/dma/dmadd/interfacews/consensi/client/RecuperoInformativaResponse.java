package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.InformativaOUT;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per recuperoInformativaResponse complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="recuperoInformativaResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmacc.csi.it/}informativaOUT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperoInformativaResponse", propOrder = { "informativaOUT" })
public class RecuperoInformativaResponse extends ServiceResponse {

	// The inherited ServiceResponse content is written before this element, because JAXB puts
	// superclass properties first. propOrder here orders only this class's own field.
	protected InformativaOUT informativaOUT;

	/**
	 * Recupera il valore della proprietà informativaOUT.
	 * 
	 * @return possible object is {@link InformativaOUT }
	 * 
	 */
	public InformativaOUT getInformativaOUT() {
		return informativaOUT;
	}

	/**
	 * Imposta il valore della proprietà informativaOUT.
	 * 
	 * @param value allowed object is {@link InformativaOUT }
	 * 
	 */
	public void setInformativaOUT(InformativaOUT value) {
		// A null value leaves informativaOUT out of the marshalled response.
		this.informativaOUT = value;
	}

}
