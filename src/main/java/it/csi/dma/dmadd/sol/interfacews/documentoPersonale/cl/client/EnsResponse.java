package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ENS_RES: Classe radice da cui e' possibile ricavare le risposte dei servizi di ENS
 * 			
 * <p>Classe Java per Ens_Response complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Ens_Response">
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
@XmlType(name = "Ens_Response")
@XmlSeeAlso({
    // Registers ServiceRes with the JAXB context, so a value typed as Ens_Response can be read and
    // written as ServiceRes through xsi:type.
    ServiceRes.class
})
public class EnsResponse
    extends EnsMessagebody
{


}
