/*
 * Serves the NotificaRefertiRitirati SOAP operation. It answers every call with a newly built
 * receipt whose outcome and single error entry are filled from fixed strings, whatever the request
 * contains. The request is only logged and printed.
 */
package it.csi.dmacc.ws.rolservice.notificareferti;

import it.csi.xsd.tipodatinotificarefertiritirati.ElencoErroriType;
import it.csi.xsd.tipodatinotificarefertiritirati.ErroreType;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface binds this class to the interface's SOAP annotations, which define the
 * operation and message parts. serviceName and portName are the same names the client-side Service
 * class uses.
 */
@javax.jws.WebService(serviceName = "NotificaRefertiRitiratiServiceService", portName = "NotificaRefertiRitiratiServiceSoap12", targetNamespace = "http://ROLService.WS.DMACC.csi.it", endpointInterface = "it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiService")
public class NotificaRefertiRitiratiServiceImpl implements
		NotificaRefertiRitiratiService {

	private static final Logger LOG = Logger
			.getLogger(NotificaRefertiRitiratiServiceImpl.class.getName());

	/*
	 * (non-Javadoc)
	 * 
	 * @see it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiService#
	 * notificaRefertiRitirati
	 * (it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiRichiesta notificaRefertiRitiratiRichiesta)*
	 */
	@Override
	public NotificaRefertiRitiratiRicevuta notificaRefertiRitirati(
			NotificaRefertiRitiratiRichiesta notificaRefertiRitiratiRichiesta) {
		LOG.info("Executing operation notificaRefertiRitirati");
		// Printing uses the request's inherited toString, which shows only the class name and
		// hash. A null request prints null and the reply is still built.
		System.out.println(notificaRefertiRitiratiRichiesta);
		try {
			NotificaRefertiRitiratiRicevuta _return = new NotificaRefertiRitiratiRicevuta();
			_return.setEsito("Esito1940332863");
			ElencoErroriType _returnElencoErrori = new ElencoErroriType();
			// The one error entry is collected in a local list and then appended to the list that
			// getErrore returns.
			java.util.List<ErroreType> _returnElencoErroriErrore = new java.util.ArrayList<ErroreType>();
			ErroreType _returnElencoErroriErroreVal1 = new ErroreType();
			_returnElencoErroriErroreVal1.setCodEsito("CodEsito-1092337723");
			_returnElencoErroriErroreVal1.setEsito("Esito-123547846");
			_returnElencoErroriErroreVal1.setTipoErrore("TipoErrore-93933855");
			_returnElencoErroriErroreVal1.setFonte("Fonte1784873");
			_returnElencoErroriErrore.add(_returnElencoErroriErroreVal1);
			_returnElencoErrori.getErrore().addAll(_returnElencoErroriErrore);
			_return.setElencoErrori(_returnElencoErrori);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			// Any exception, checked or not, is printed and rethrown wrapped in a
			// RuntimeException, so the method declares no throws clause.
			throw new RuntimeException(ex);
		}
	}
}
