/*
 * Adds no fields to EnsMessagebody; it only binds the inherited content by field access as type
 * Ens_Response.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Response")
public class EnsResponse extends EnsMessagebody {}
