/*
 * Adds no fields or annotations; it carries only ServiceResponse's data.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

public class GetDocumentoIMRResponse extends ServiceResponse {

}
