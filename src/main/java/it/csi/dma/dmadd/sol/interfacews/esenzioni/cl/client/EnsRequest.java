/*
 * Acts as the Ens_Request type and extends EnsMessagebody with no fields; XmlSeeAlso brings
 * GetEsenzioniRequest into the binding context.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Request")
@XmlSeeAlso({ GetEsenzioniRequest.class })
public class EnsRequest extends EnsMessagebody {
}
