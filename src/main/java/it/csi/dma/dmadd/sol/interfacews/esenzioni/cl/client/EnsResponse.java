/*
 * Acts as the Ens_Response type and extends EnsMessagebody with no fields; XmlSeeAlso brings
 * GetEsenzioniResponse into the binding context.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Response")
@XmlSeeAlso({ GetEsenzioniResponse.class })
public class EnsResponse extends EnsMessagebody {
}
