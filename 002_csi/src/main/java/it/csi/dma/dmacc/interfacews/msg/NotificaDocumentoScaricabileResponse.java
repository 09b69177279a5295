package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

/**
 * Adds nothing to ServiceResponse and declares no JAXB annotations of its own.
 */
public class NotificaDocumentoScaricabileResponse extends ServiceResponse
{
}
