package it.csi.dma.dmadd.interfacews.delega.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per getDeleganti2Response complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="getDeleganti2Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://dma.csi.it/}deleganti"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getDeleganti2Response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeleganti2Response", propOrder = { "deleganti" })
public class GetDeleganti2Response extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	// This class extends the sol package's ServiceResponse, not the one GetDelegantiResponse
	// extends, so its inherited fields come from that class. A null deleganti leaves the element
	// out.
	protected Deleganti deleganti;

	/**
	 * Recupera il valore della proprietà deleganti.
	 * 
	 * @return possible object is {@link Deleganti }
	 * 
	 */
	public Deleganti getDeleganti() {
		return deleganti;
	}

	/**
	 * Imposta il valore della proprietà deleganti.
	 * 
	 * @param value allowed object is {@link Deleganti }
	 * 
	 */
	public void setDeleganti(Deleganti deleganti) {
		this.deleganti = deleganti;
	}

}
