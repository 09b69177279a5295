package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Servizio della linea documentale personale
 *             
 *             Risposta alla richiesta di cancellazione di un documento personale.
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
 *         &lt;element ref="{http://dmaclbl.csi.it/}deleteDocumentoPersonaleResult"/>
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
    "deleteDocumentoPersonaleResult"
})
@XmlRootElement(name = "deleteDocumentoPersonaleResponse")
public class DeleteDocumentoPersonaleResponse {

    @XmlElement(required = true, namespace = "http://dmaclbl.csi.it/")
    protected DeleteDocumentoPersonaleRes deleteDocumentoPersonaleResult;

    /**
     * Recupera il valore della proprietà deleteDocumentoPersonaleResult.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentoPersonaleRes }
     *     
     */
    public DeleteDocumentoPersonaleRes getDeleteDocumentoPersonaleResult() {
        // Returns null when the response carried no result element, so check before use.
        return deleteDocumentoPersonaleResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentoPersonaleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentoPersonaleRes }
     *     
     */
    public void setDeleteDocumentoPersonaleResult(DeleteDocumentoPersonaleRes value) {
        this.deleteDocumentoPersonaleResult = value;
    }

}
