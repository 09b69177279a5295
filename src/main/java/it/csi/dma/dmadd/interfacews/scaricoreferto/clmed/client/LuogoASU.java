package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmadd.interfacews.AziendaSanitaria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per luogoASUSR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luogoASUSR", namespace = "http://dma.csi.it/", propOrder = { //
	"azienda", //
	"struttura", //
	"unitaOperativa"//
})
public class LuogoASU {

	// The Java class name differs from the XML type luogoASUSR, and the namespace is set
	// explicitly here. Renaming the class leaves the XML unchanged, but editing name or namespace
	// changes what the service matches. There is no root element annotation, so this type only
	// appears nested inside another element. A null field is omitted.
	protected AziendaSanitaria azienda;
	protected StrutturaSanitaria struttura;
	protected UnitaOperativaSanitaria unitaOperativa;

	/**
	 * Recupera il valore della proprietà azienda.
	 * 
	 * @return possible object is {@link AziendaSanitaria }
	 */
	public AziendaSanitaria getAzienda() {
		return azienda;
	}

	/**
	 * Imposta il valore della proprietà azienda.
	 * 
	 * @param value allowed object is {@link AziendaSanitaria }
	 */
	public void setAzienda(AziendaSanitaria value) {
		this.azienda = value;
	}

	/**
	 * Recupera il valore della proprietà struttura.
	 * 
	 * @return possible object is {@link StrutturaSanitaria }
	 */
	public StrutturaSanitaria getStruttura() {
		return struttura;
	}

	/**
	 * Imposta il valore della proprietà struttura.
	 * 
	 * @param value allowed object is {@link StrutturaSanitaria }
	 */
	public void setStruttura(StrutturaSanitaria value) {
		this.struttura = value;
	}

	/**
	 * Recupera il valore della proprietà unitaOperativa.
	 * 
	 * @return possible object is {@link UnitaOperativaSanitaria }
	 */
	public UnitaOperativaSanitaria getUnitaOperativa() {
		return unitaOperativa;
	}

	/**
	 * Imposta il valore della proprietà unitaOperativa.
	 * 
	 * @param value allowed object is {@link UnitaOperativaSanitaria }
	 */
	public void setUnitaOperativa(UnitaOperativaSanitaria value) {
		this.unitaOperativa = value;
	}

}
