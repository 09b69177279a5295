package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentoPersonaleResponse")
public class SetDocumentoPersonaleResponse extends ServiceResponse {

    /**
     * Identificativo univoco del documento salvato.
     */
    protected String idDocumento;
    /**
     * A public no-arg constructor is needed for JAXB to unmarshal the response.
     */
    public SetDocumentoPersonaleResponse() {
		super();
	}

    /**
     * res must not be null. idDocumento is not copied and stays null until set.
     */
    public SetDocumentoPersonaleResponse(ServiceResponse res ) {
        super( res.getErrori(), res.getEsito());
	}

	public SetDocumentoPersonaleResponse(List <Errore> errori,
			RisultatoCodice esito) {
		super(errori, esito);
	}

	public SetDocumentoPersonaleResponse(Errore errore) {
		super(errore);
	}

	/**
     * Ottiene il valore della proprietà idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        // Null unless the caller sets it, which the error-only constructors never do.
        return idDocumento;
    }

    /**
     * Imposta il valore della proprietà idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

}
