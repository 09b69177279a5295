package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Oggetto di risposta al servizio di cancellazione di un documento personale.
 *         
 * 
 * <p>Classe Java per DeleteDocumentoPersonaleRes complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentoPersonaleRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}serviceRes">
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
@XmlType(name = "DeleteDocumentoPersonaleRes")
public class DeleteDocumentoPersonaleRes
    extends ServiceRes
{


}
