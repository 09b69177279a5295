package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds nothing to ServiceResponse; its only JAXB annotation is the root element, so it can be
 * written on its own (capture).
 */
@XmlRootElement
public class NotificaDocumentoScaricabileResponse extends ServiceResponse
{
}
