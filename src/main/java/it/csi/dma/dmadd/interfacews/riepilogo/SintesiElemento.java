package it.csi.dma.dmadd.interfacews.riepilogo;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStato;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SintesiElemento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SintesiElemento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://dma.csi.it/}SintesiElementoTipo" minOccurs="0"/>
 *         &lt;element name="cardinalita" type="{http://dma.csi.it/}cardinalita"/>
 *         &lt;element name="data" type="{http://dma.csi.it/}data" minOccurs="0"/>
 *         &lt;element name="stato" type="{http://dma.csi.it/}stato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SintesiElemento", propOrder = {
		"tipo",
		"cardinalita",
		"data",
		"stato"
})
public class SintesiElemento
{

	// FIELD access binds these private fields directly, so JAXB does not go through the getters
	// and setters. Each element is explicitly qualified with the dma namespace.
	@XmlElement(namespace = "http://dma.csi.it/")
	private SintesiElementoTipo tipo;
	// A primitive int is never null, so cardinalita is always written, as its required schema
	// element needs; it stays 0 when never set or absent from input.
	@XmlElement(namespace = "http://dma.csi.it/")
	private int cardinalita = 0;
	// Date is mutable and the getter and setter store and return the same instance.
	@XmlElement(namespace = "http://dma.csi.it/")
	private Date data;
	// A null tipo, data or stato leaves that element out, as all three are minOccurs=0.
	@XmlElement(namespace = "http://dma.csi.it/")
	private ComponenteLocaleRispostaStato stato;


	/**
	 * Gets the value of the cardinalita property.
	 * 
	 * @return
	 *         the cardinalita value
	 * 
	 */
	public int getCardinalita()
	{
		return cardinalita;
	}


	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Date }
	 * 
	 */
	public Date getData()
	{
		return data;
	}


	/**
	 * Gets the value of the stato property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ComponenteLocaleRispostaStato }
	 * 
	 */
	public ComponenteLocaleRispostaStato getStato()
	{
		return stato;
	}


	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SintesiElementoTipo }
	 * 
	 */
	public SintesiElementoTipo getTipo()
	{
		return tipo;
	}


	/**
	 * Sets the value of the cardinalita property.
	 * 
	 * @param value
	 *        the cardinalita value
	 * 
	 */
	public void setCardinalita(int value)
	{
		this.cardinalita = value;
	}


	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Date }
	 * 
	 */
	public void setData(Date value)
	{
		this.data = value;
	}


	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link ComponenteLocaleRispostaStato }
	 * 
	 */
	public void setStato(ComponenteLocaleRispostaStato value)
	{
		this.stato = value;
	}


	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link SintesiElementoTipo }
	 * 
	 */
	public void setTipo(SintesiElementoTipo value)
	{
		this.tipo = value;
	}

}
