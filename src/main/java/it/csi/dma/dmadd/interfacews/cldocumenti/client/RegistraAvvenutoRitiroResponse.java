/*
 * Adds no fields: its XML content is whatever the inherited ServiceResponse carries, under the
 * type name registraAvvenutoRitiroResponse.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraAvvenutoRitiroResponse")
public class RegistraAvvenutoRitiroResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

}
