package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di recupero di un documento personale.
 * 
 * <p>Classe Java per anonymous complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request4" type="{http://dmaclbl.csi.it/}GetDocumentoPersonaleReq"/>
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
    "request4"
})
@XmlRootElement(name = "getDocumentoPersonale")
public class GetDocumentoPersonale {

    // The field name is also the XML element name request4, which must match the schema, so
    // renaming the field changes the wire format. A null request is omitted from the XML rather
    // than rejected.
    protected GetDocumentoPersonaleReq request4;

    /**
     * Recupera il valore della proprietà request4.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentoPersonaleReq }
     *     
     */
    public GetDocumentoPersonaleReq getRequest4() {
        return request4;
    }

    /**
     * Imposta il valore della proprietà request4.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentoPersonaleReq }
     *     
     */
    public void setRequest4(GetDocumentoPersonaleReq value) {
        this.request4 = value;
    }

}
