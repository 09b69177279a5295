package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

/**
 * Adds no fields. The outcome travels only in the inherited errori and esito.
 */
public class ImpostaDataRitiroRefertoSRResponse extends ServiceResponse {

}
