package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Servizio della linea documentale personale
 *             
 *             Risposta alla richiesta di recupero di un documento personale.
 *         
 * 
 * <p>Classe Java per anonymous complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}getDocumentoPersonaleResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentoPersonaleResult"
})
@XmlRootElement(name = "getDocumentoPersonaleResponse")
public class GetDocumentoPersonaleResponse {

    // The namespace is set explicitly to match the schema ref getDocumentoPersonaleResult.
    // required = true is not enforced when unmarshalling without schema validation.
    @XmlElement(required = true, namespace = "http://dmaclbl.csi.it/")
    protected GetDocumentoPersonaleRes getDocumentoPersonaleResult;

    /**
     * Recupera il valore della proprietà getDocumentoPersonaleResult.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentoPersonaleRes }
     *     
     */
    public GetDocumentoPersonaleRes getGetDocumentoPersonaleResult() {
        // Can return null when the result element was absent, so check it before reading the
        // document.
        return getDocumentoPersonaleResult;
    }

    /**
     * Imposta il valore della proprietà getDocumentoPersonaleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentoPersonaleRes }
     *     
     */
    public void setGetDocumentoPersonaleResult(GetDocumentoPersonaleRes value) {
        this.getDocumentoPersonaleResult = value;
    }

}
