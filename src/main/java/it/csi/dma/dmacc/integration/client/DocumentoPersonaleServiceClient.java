/*
 * Wraps six DocumentoPersonaleService calls for personal documents and folders, and all six follow
 * one pattern. Each call checks the inherited mode first and returns a reply from
 * CLIENT_NAME-METHOD_NAME.xml in PLAYBACK mode. Otherwise it takes the implementation from
 * getService, invokes it, and passes the reply to checkAndMarshalRes under that same base name.
 * All six share the one service field set through setService. Only getDocumentiPersonali changes
 * its request before sending it, clearing the patient's registry-incarico flag. In every method a
 * RuntimeException is logged and rethrown as ServiceClientSystemException, while checked
 * exceptions pass through.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.DocumentoPersonaleService;
import it.csi.dma.dmacc.interfacews.fake.DocumentoPersonaleServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.DeleteCartellaPersonale;
import it.csi.dma.dmacc.interfacews.msg.DeleteCartellaPersonaleResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteDocumentoPersonale;
import it.csi.dma.dmacc.interfacews.msg.DeleteDocumentoPersonaleResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentiPersonali;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentiPersonaliResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoPersonale;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoPersonaleResponse;
import it.csi.dma.dmacc.interfacews.msg.SetDocumentoPersonale;
import it.csi.dma.dmacc.interfacews.msg.SetDocumentoPersonaleResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateCartellaPersonale;
import it.csi.dma.dmacc.interfacews.msg.UpdateCartellaPersonaleResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateDocumentoPersonale;
import it.csi.dma.dmacc.interfacews.msg.UpdateDocumentoPersonaleResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DocumentoPersonaleService", targetNamespace = "http://dmacc.csi.it/")
public class DocumentoPersonaleServiceClient extends ServiceClientBase {

	/**
	 * The public constructor hands this to the base class; the private constructor passes null
	 * instead.
	 */
	private static final QName 		SERVICE =	new QName("http://dmacc.csi.it/", "DocumentoPersonaleService");
	private static final String		CLIENT_NAME = "DocumentoPersonaleServiceClient";
	/**
	 * One instance serves all six endpoints, so replacing it through setService changes the target
	 * of later calls to any of them.
	 */
	private DocumentoPersonaleService service = null;

	public void setService(DocumentoPersonaleService service) {
		this.service = service;
	}

	/**
	 * Gives the base class null for every argument, the service name included.
	 */
	private DocumentoPersonaleServiceClient() {
		super(null, null, null);
	}

	public DocumentoPersonaleServiceClient(String applicationCode) {
		super(null, SERVICE, applicationCode);
	}
	
	private DocumentoPersonaleService getService() {
		// A new fake is created per call and returned, so a service set through setService is never
		// used in fake mode.
		if (isFake()) {
			return new DocumentoPersonaleServiceFakeImpl();
		}
		return service;
	}

	
	public DeleteCartellaPersonaleResponse deleteCartellaPersonale(DeleteCartellaPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		// Used for the log prefix and for the base name
		// DocumentoPersonaleServiceClient-deleteCartellaPersonale, shared by the playback file and
		// checkAndMarshalRes.
		final String METHOD_NAME = "deleteCartellaPersonale";
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				// Returning here skips getService and checkAndMarshalRes, so PLAYBACK works with
				// no fake and no injected service.
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", DeleteCartellaPersonaleResponse.class);
			}
			
			DocumentoPersonaleService service = getService();
			// With fake off and no service injected, this throws NullPointerException, and the
			// catch converts it to ServiceClientSystemException.
			DeleteCartellaPersonaleResponse res = service.deleteCartellaPersonale(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// Only unchecked exceptions are logged and wrapped; a checked ServiceClientException
			// from inside the try reaches the caller unchanged.
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
	
	public GetDocumentiPersonaliResponse getDocumentiPersonali(GetDocumentiPersonali parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "getDocumentiPersonali";
		
		// Example: with a null parameters, PLAYBACK still returns the recorded reply, but any
		// other mode throws NullPointerException at getPaziente, and that is wrapped below.
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			// Playback returns before the flag is cleared, so in PLAYBACK mode the caller's
			// request is left untouched.
			if (mode == ServiceClientMode.PLAYBACK) {
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", GetDocumentiPersonaliResponse.class);
			}
			
			// il flag registry incarico del paziente non viene inoltrato al servizio
			if (parameters.getPaziente() != null) {
				// This changes the caller's own patient object, so the flag reads null afterwards
				// even if the service call then fails.
				parameters.getPaziente().setFlag_registry_incarico(null);
			}

			DocumentoPersonaleService service = getService();
			GetDocumentiPersonaliResponse res = service.getDocumentiPersonali(parameters);
			// Checks the reply only after the request has been changed and sent; a failure here
			// leaves the flag already cleared.
			checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	
	public GetDocumentoPersonaleResponse getDocumentoPersonale(GetDocumentoPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "getDocumentoPersonale";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				// Reads DocumentoPersonaleServiceClient-getDocumentoPersonale.xml; unlike
				// getDocumentiPersonali, the request goes out as given.
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", GetDocumentoPersonaleResponse.class);
			}
			DocumentoPersonaleService service = getService();
			GetDocumentoPersonaleResponse res = service.getDocumentoPersonale(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			
			return res;
		} catch (RuntimeException t) {
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
	
	public SetDocumentoPersonaleResponse setDocumentoPersonale(SetDocumentoPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "setDocumentoPersonale";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", SetDocumentoPersonaleResponse.class);
			}
			
			DocumentoPersonaleService service = getService();
			// A RuntimeException from the service call, or from a null service, ends in the catch
			// below rather than returning a response.
			SetDocumentoPersonaleResponse res = service.setDocumentoPersonale(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	
	public UpdateCartellaPersonaleResponse updateCartellaPersonale(UpdateCartellaPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "updateCartellaPersonale";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				// Reads DocumentoPersonaleServiceClient-updateCartellaPersonale.xml and skips the
				// service entirely.
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", UpdateCartellaPersonaleResponse.class);
			}
			
			DocumentoPersonaleService service = getService();
			UpdateCartellaPersonaleResponse res = service.updateCartellaPersonale(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	
	public UpdateDocumentoPersonaleResponse updateDocumentoPersonale(UpdateDocumentoPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "updateDocumentoPersonale";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", UpdateDocumentoPersonaleResponse.class);
			}
			
			DocumentoPersonaleService service = getService();
			// Each call asks getService again, so in fake mode this uses a new fake rather than
			// one shared with earlier calls.
			UpdateDocumentoPersonaleResponse res = service.updateDocumentoPersonale(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	
	public DeleteDocumentoPersonaleResponse deleteDocumentoPersonale(DeleteDocumentoPersonale parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "deleteDocumentoPersonale";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				// Reads DocumentoPersonaleServiceClient-deleteDocumentoPersonale.xml, whose base
				// name is also the one checkAndMarshalRes receives below.
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", DeleteDocumentoPersonaleResponse.class);
			}
			
			DocumentoPersonaleService service = getService();
			DeleteDocumentoPersonaleResponse res = service.deleteDocumentoPersonale(parameters);
			// The reply is checked before the end log line, so if the check throws, no end entry
			// is written for this call.
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// As in the other five methods, only RuntimeException is wrapped here.
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
	
	
	
}
