package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.StatoConsensiOUT;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per statoConsensiResponse complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="statoConsensiResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmacc.csi.it/}statoConsensiOUT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statoConsensiResponse", propOrder = { "statoConsensiOUT" })
public class StatoConsensiResponse extends ServiceResponse {

	// JAXB needs this no-argument constructor to unmarshal the response.
	public StatoConsensiResponse() {
	}

	// The inherited errori and esito are left as the no-argument ServiceResponse constructor sets
	// them.
	public StatoConsensiResponse(StatoConsensiOUT statoConsensi) {
		this.statoConsensiOUT = statoConsensi;
	}

	// Only errori and esito are copied from res, so statoConsensiOUT stays null. A null res throws
	// NullPointerException.
	public StatoConsensiResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public StatoConsensiResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	// The field is declared after the constructors, but propOrder, not position, fixes where it is
	// written.
	protected StatoConsensiOUT statoConsensiOUT;

	/**
	 * Recupera il valore della proprietà statoConsensiOUT.
	 * 
	 * @return possible object is {@link StatoConsensiOUT }
	 * 
	 */
	public StatoConsensiOUT getStatoConsensiOUT() {
		return statoConsensiOUT;
	}

	/**
	 * Imposta il valore della proprietà statoConsensiOUT.
	 * 
	 * @param value allowed object is {@link StatoConsensiOUT }
	 * 
	 */
	public void setStatoConsensiOUT(StatoConsensiOUT value) {
		this.statoConsensiOUT = value;
	}
}
