package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the ENS messages; EnsRequest and EnsResponse extend it. The twin in prevenzione.cl.client
 * cannot serve here: its XmlSeeAlso brings that package's Ens_Request and array types into this
 * service's JAXB context, where they clash by name with this package's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Messagebody")
@XmlSeeAlso({ EnsRequest.class, EnsResponse.class })
public class EnsMessagebody {

}
