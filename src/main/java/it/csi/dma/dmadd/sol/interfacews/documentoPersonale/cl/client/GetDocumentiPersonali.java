package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="request3" type="{http://dmaclbl.csi.it/}GetDocumentiPersonaliReq"/>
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
    "request3"
})
@XmlRootElement(name = "getDocumentiPersonali")
public class GetDocumentiPersonali {

    // With field access and no @XmlElement, the field name is also the XML element name, so
    // renaming request3 changes the element on the wire. The schema makes the element mandatory,
    // yet a null value is omitted rather than rejected.
    protected GetDocumentiPersonaliReq request3;

    /**
     * Recupera il valore della proprietà request3.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentiPersonaliReq }
     *     
     */
    public GetDocumentiPersonaliReq getRequest3() {
        return request3;
    }

    /**
     * Imposta il valore della proprietà request3.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentiPersonaliReq }
     *     
     */
    public void setRequest3(GetDocumentiPersonaliReq value) {
        this.request3 = value;
    }

}
