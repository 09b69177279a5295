package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ENS_REQ: Classe radice da cui e' possibile ricavare le richieste effettuabili ai servizi di ENS
 * 			
 * <p>Classe Java per Ens_Request complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Ens_Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}Ens_Messagebody">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Request")
@XmlSeeAlso({
    // @XmlSeeAlso registers every request subclass with the JAXB context. This lets a value typed
    // as Ens_Request be marshalled and unmarshalled as its concrete type through xsi:type. A new
    // request class must be listed here.
    SetDocumentoPersonaleReq.class,
    DeleteDocumentoPersonaleReq.class,
    UpdateCartellaPersonaleReq.class,
    UpdateDocumentoPersonaleReq.class,
    GetDocumentoPersonaleReq.class,
    DeleteCartellaPersonaleReq.class,
    GetDocumentiPersonaliReq.class
})
public class EnsRequest
    extends EnsMessagebody
{


}
