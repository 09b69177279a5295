/*
 * Declares the SOAP contract of the NotificaRefertiRitirati operation. It takes a
 * NotificaRefertiRitiratiRichiesta and returns a NotificaRefertiRitiratiRicevuta. With the bare
 * parameter style, each message body is the request or response element itself, with no wrapper
 * element.
 */
package it.csi.dmacc.ws.rolservice.notificareferti;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB aware of the classes of both object factories, including the schema types
 * package.
 */
@WebService(targetNamespace = "http://ROLService.WS.DMACC.csi.it", name = "NotificaRefertiRitiratiService")
@XmlSeeAlso({ObjectFactory.class,
		it.csi.xsd.tipodatinotificarefertiritirati.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificaRefertiRitiratiService {

	@WebResult(name = "NotificaRefertiRitiratiRicevuta", targetNamespace = "http://ROLService.WS.DMACC.csi.it", partName = "NotificaRefertiRitiratiRicevuta")
	@WebMethod(operationName = "NotificaRefertiRitirati")
	public NotificaRefertiRitiratiRicevuta notificaRefertiRitirati(
			@WebParam(partName = "NotificaRefertiRitiratiRichiesta", name = "NotificaRefertiRitiratiRichiesta", targetNamespace = "http://ROLService.WS.DMACC.csi.it") NotificaRefertiRitiratiRichiesta notificaRefertiRitiratiRichiesta);
}
