package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SetOscuramentoResponse complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="SetOscuramentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "setOscuramentoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOscuramentoResponse")
public class SetOscuramentoResponse
		extends ServiceResponse {

	/**
	 * No-argument constructor that JAXB needs in order to create the response when unmarshalling.
	 */
	public SetOscuramentoResponse() {
		super();
	}

	/**
	 * Costruttore che ricava lista di errori ed esito da un'altra risposta.
	 *
	 * @param res risposta da cui copiare errori ed esito
	 */
	public SetOscuramentoResponse(final ServiceResponse res) {
		// Only the errors and the result are taken from res, and res must not be null because both
		// getters are called on it.
		super(res.getErrori(), res.getEsito());
	}

	public SetOscuramentoResponse(final List<Errore> errori, final RisultatoCodice esito) {
		super(errori, esito);
	}

}
