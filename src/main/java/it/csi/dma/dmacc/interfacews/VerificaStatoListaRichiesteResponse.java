package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.StatoRichiestaScarico;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element name="statoRichiesteScarico" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaStatoListaRichiesteResponse")
@XmlRootElement
public class VerificaStatoListaRichiesteResponse
		extends
			ServiceResponse {

	/**
	 * Gets the value of the statoRichiesteScarico property.
	 * <p>
	 * Gli oggetti consentiti dalla lista sono
	 * {@link StatoRichiestaScarico }
	 *
	 * @return list of {@link StatoRichiestaScarico }
	 */
	public List<StatoRichiestaScarico> getStatoRichiesteScarico() {

		// The field has no initializer, so this returns null until it is set or unmarshalled.
		// Callers must check before adding items.
		return this.statoRichiesteScarico;
	}

	public void setStatoRichiesteScarico(final List<StatoRichiestaScarico> value) {
		this.statoRichiesteScarico = value;
	}

	/**
	 * Items are qualified with the dma.csi.it namespace instead of the package default
	 * dmacc.csi.it.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<StatoRichiestaScarico> statoRichiesteScarico;

}
