/*
 * Response with no fields of its own, so it returns only the inherited ServiceResponse errors and
 * outcome.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ImpostaDataRitiroRefertoSRResponse extends ServiceResponse {

}
