/*
 * Wraps the DocumentoService getDocumento call. In playback mode it returns a recorded response
 * read from a file; otherwise it forwards the request to the service given through setService and
 * returns its reply. Runtime failures on either path are logged and rethrown as
 * ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.DocumentoService;
import it.csi.dma.dmacc.interfacews.GetDocumento;
import it.csi.dma.dmacc.interfacews.GetDocumentoResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Client for the single DocumentoService.getDocumento operation.
 */
@WebServiceClient(name = "DocumentoService", targetNamespace = "http://dmacc.csi.it/")
public class DocumentoServiceClient extends ServiceClientBase {
	
	/**
	 * The public constructor passes this to ServiceClientBase; its name and namespace match the
	 * annotation.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "DocumentoService");
	
	/**
	 * Stays null until setService is called; calling getDocumento with it still null raises a
	 * NullPointerException, which the method wraps.
	 */
	private DocumentoService service = null;

	public void setService(DocumentoService service) {
		this.service = service;
	}

	private DocumentoServiceClient() {
		super(null, null, null);
	}

	public DocumentoServiceClient(String applicationCode) {
		super(null, SERVICE, applicationCode);
	}
	
	private DocumentoService getService() {
		// There is no fake DocumentoService: fake mode gives null and keeps the injected service.
		if (isFake()) {
			return null;
		}
		return service;
	}

	
	public GetDocumentoResponse getDocumento(GetDocumento parameters) throws ServiceClientException, ServiceClientSystemException {

		try {
			log.debug("[DocumentoServiceClient::getDocumento] start:\n" + parameters);
			if (mode == ServiceClientMode.PLAYBACK) {
				// Replays "DocumentoServiceClient-getDocumento.xml" without calling the service.
				return replay("DocumentoServiceClient-getDocumento" + ".xml", GetDocumentoResponse.class);
			}
			
			// This local shadows the field, so the call goes to whatever getService picks for the
			// current mode.
			DocumentoService service = getService();
			GetDocumentoResponse res = service.getDocumento(parameters);
			log.debug("[DocumentoServiceClient::getDocumento] end:\n" + res);
			return res;
		} catch (RuntimeException re) {
			// Runtime failures are wrapped into ServiceClientSystemException;
			// ServiceClientException propagates unchanged.
			log.error("[DocumentoServiceClient::getDocumento] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}
}
