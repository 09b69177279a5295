/*
 * Empty request layer between the message body and GetScreeningRequest, which XmlSeeAlso adds to
 * the JAXB context.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Ens_Request")
@XmlSeeAlso({ GetScreeningRequest.class })
public class EnsRequest extends EnsMessagebody {

}
