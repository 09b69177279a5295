package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Descrizione della struttura dati di risposta della richiesta di recupero dei documenti di una cartella personale.
 *         
 * 
 * <p>Classe Java per GetDocumentiPersonaliRes complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="GetDocumentiPersonaliRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}serviceRes">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}cartelle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentiPersonaliRes", propOrder = {
    "cartelle"
})
public class GetDocumentiPersonaliRes
    extends ServiceRes
{

    // This element is optional in the schema. The field is null when the response has no cartelle
    // element, which differs from an empty cartelle element. The element name equals the field
    // name because no @XmlElement is given.
    protected ArrayOfcartellaPersonalecartellaPersonale cartelle;

    /**
     * Recupera il valore della proprietà cartelle.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcartellaPersonalecartellaPersonale }
     *     
     */
    public ArrayOfcartellaPersonalecartellaPersonale getCartelle() {
        return cartelle;
    }

    /**
     * Imposta il valore della proprietà cartelle.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfcartellaPersonalecartellaPersonale }
     *     
     */
    public void setCartelle(ArrayOfcartellaPersonalecartellaPersonale value) {
        this.cartelle = value;
    }

}
