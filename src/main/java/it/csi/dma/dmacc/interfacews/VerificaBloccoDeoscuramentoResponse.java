package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.oscuramentocc.client.VerificaBloccoOscuramentoMsg;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VerificaBloccoDeoscuramentoResponse complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="VerificaBloccoDeoscuramentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element name="conflittoOscuramentoDocumenti" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaBloccoDeoscuramentoResponse")

public class VerificaBloccoDeoscuramentoResponse
		extends
			ServiceResponse {

	/**
	 * No-argument constructor required by JAXB for unmarshalling.
	 */
	public VerificaBloccoDeoscuramentoResponse() {
		super();
	}

	/**
	 * Costruttore che ricava lista di errori ed esito da un'altra risposta.
	 *
	 * @param res risposta da cui copiare errori ed esito
	 */
	public VerificaBloccoDeoscuramentoResponse(final ServiceResponse res) {
		// Copies only the errors and the result from res, which must not be null.
		// conflittoOscuramentoDocumenti is not taken from res and starts as an empty list.
		super(res.getErrori(), res.getEsito());
	}

	public VerificaBloccoDeoscuramentoResponse(final List<Errore> errori, final RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * Gets the value of the conflittoOscuramentoDocumenti property.
	 *
	 * @return possible object is list of {@link VerificaBloccoOscuramentoMsg }
	 */
	public List<VerificaBloccoOscuramentoMsg> getConflittoOscuramentoDocumenti() {
		// Returns the live list, so additions through it go into the response. It is never null
		// unless a null was passed to the setter.
		return this.conflittoOscuramentoDocumenti;
	}

	/**
	 * Stores the reference as it is. Passing null makes the getter return null and drops the
	 * empty-list default.
	 */
	public void setConflittoOscuramentoDocumenti(final List<VerificaBloccoOscuramentoMsg> value) {
		this.conflittoOscuramentoDocumenti = value;
	}

	/**
	 * Elements are qualified with the dma.csi.it namespace instead of the package default
	 * dmacc.csi.it. The initializer gives every new response an empty list.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<VerificaBloccoOscuramentoMsg> conflittoOscuramentoDocumenti = new ArrayList<>();

}
