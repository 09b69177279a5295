package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of getMieiReferti and getMieiRefertiDocs. Like the other replies of this package it extends
 * the sol ServiceResponse; no field of its own is read by the callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefertiResponse")
public class GetRefertiResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

}
