package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Struttura dati relativa allo scadenzario informazioni di un documento.
 *         
 * 
 * <p>Classe Java per GetDocumentoPersonaleRes complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="GetDocumentoPersonaleRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}serviceRes">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}documento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentoPersonaleRes", namespace = "http://dmaclbl.csi.it/", propOrder = {
    "documento"
})
public class GetDocumentoPersonaleRes
    extends ServiceRes
{

    protected DocumentoPersonale documento;

    /**
     * Recupera il valore della proprietà documento.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoPersonale }
     *     
     */
    public DocumentoPersonale getDocumento() {
        return documento;
    }

    /**
     * Imposta il valore della proprietà documento.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoPersonale }
     *     
     */
    public void setDocumento(DocumentoPersonale value) {
        this.documento = value;
    }

}
