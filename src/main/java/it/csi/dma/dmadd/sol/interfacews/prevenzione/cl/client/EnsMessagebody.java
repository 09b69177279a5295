/*
 * Empty JAXB base type for message bodies; XmlSeeAlso pulls EnsRequest into any JAXB context built
 * from it.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Ens_Messagebody")
@XmlSeeAlso({ EnsRequest.class })
public class EnsMessagebody {

}
