/*
 * Declares one mail operation, taking an InviaMail request and returning an InviaMailResponse.
 */
package it.csi.dma.dmacc.business;

import it.csi.dma.dmacc.interfacews.msg.InviaMail;
import it.csi.dma.dmacc.interfacews.msg.InviaMailResponse;

public interface MailService {

	public InviaMailResponse inviaMail(InviaMail msg);
}
