package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Servizio di tipo sincrono di recupero dei documenti di una cartella personale.
 * 
 * <p>Classe Java per anonymous complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDocumentiPersonaliResult" type="{http://dmaclbl.csi.it/}GetDocumentiPersonaliRes"/>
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
    "getDocumentiPersonaliResult"
})
@XmlRootElement(name = "getDocumentiPersonaliResponse")
public class GetDocumentiPersonaliResponse {

    // required = true only marks the element as mandatory in a generated schema; without schema
    // validation, unmarshalling does not enforce it, so the result can be null. No namespace is
    // given here, unlike the ref-based results of the other responses, so the package default
    // applies.
    @XmlElement(required = true)
    protected GetDocumentiPersonaliRes getDocumentiPersonaliResult;

    /**
     * Recupera il valore della proprietà getDocumentiPersonaliResult.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentiPersonaliRes }
     *     
     */
    public GetDocumentiPersonaliRes getGetDocumentiPersonaliResult() {
        return getDocumentiPersonaliResult;
    }

    /**
     * Imposta il valore della proprietà getDocumentiPersonaliResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentiPersonaliRes }
     *     
     */
    public void setGetDocumentiPersonaliResult(GetDocumentiPersonaliRes value) {
        this.getDocumentiPersonaliResult = value;
    }

}
