/*
 * Satisfies the DocumentoPersonaleService endpoint, whose seven operations cover listing, reading,
 * creating, updating and deleting personal documents and folders. Every operation ignores its
 * request and returns a newly constructed response object on which this class sets nothing. No
 * esito, document or folder data is filled in here, so callers see only whatever defaults the
 * response classes give. Nothing is stored between calls, so repeated or out-of-order calls behave
 * the same.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.DocumentoPersonaleService;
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

import javax.jws.WebService;

import org.apache.log4j.Logger;

/**
 * The WSDL port is named DocumentoPersonaleService12, not with the Port suffix used by the other
 * endpoints in this package.
 */
@WebService(serviceName = "DocumentoPersonaleService", portName = "DocumentoPersonaleService12", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.DocumentoPersonaleService")
public class DocumentoPersonaleServiceFakeImpl implements DocumentoPersonaleService {

    /**
     *  log field with name "dmaccmediator" 
     */
    protected static Logger log = Logger.getLogger("dmaccmediator");

    public DocumentoPersonaleServiceFakeImpl() {
    }

	@Override
	public GetDocumentiPersonaliResponse getDocumentiPersonali(
			GetDocumentiPersonali parameters) {
		// The search criteria are not read; the list response is returned exactly as its
		// constructor leaves it.
		return new GetDocumentiPersonaliResponse();
	}

	@Override
	public GetDocumentoPersonaleResponse getDocumentoPersonale(
			GetDocumentoPersonale parameters) {
		// No document is looked up; the response carries no content set by this method.
		return new GetDocumentoPersonaleResponse();
	}

	@Override
	public SetDocumentoPersonaleResponse setDocumentoPersonale(
			SetDocumentoPersonale parameters) {
		// Nothing is saved, and the response reports no identifier or esito for the new document.
		return new SetDocumentoPersonaleResponse();
	}

	@Override
	public UpdateDocumentoPersonaleResponse updateDocumentoPersonale(
			UpdateDocumentoPersonale parameters) {
		// No document is changed; the request is discarded unread.
		return new UpdateDocumentoPersonaleResponse();
	}

	/* (non-Javadoc)
	 * @see it.csi.dma.dmacc.interfacews.DocumentoPersonaleService#deleteCartellaPersonale(it.csi.dma.dmacc.interfacews.msg.DeleteCartellaPersonale parameters)*
	 */
	@Override
	public DeleteCartellaPersonaleResponse deleteCartellaPersonale(DeleteCartellaPersonale parameters) {
		// No folder is removed; callers get the bare response object.
		return new DeleteCartellaPersonaleResponse();
	}

	/* (non-Javadoc)
	 * @see it.csi.dma.dmacc.interfacews.DocumentoPersonaleService#updateCartellaPersonale(it.csi.dma.dmacc.interfacews.msg.UpdateCartellaPersonale parameters)*
	 */
	@Override
	public UpdateCartellaPersonaleResponse updateCartellaPersonale(UpdateCartellaPersonale parameters) {
		// No folder is changed; callers get the bare response object.
		return new UpdateCartellaPersonaleResponse();
	}

	/* (non-Javadoc)
	 * @see it.csi.dma.dmacc.interfacews.DocumentoPersonaleService#deleteDocumentoPersonale(it.csi.dma.dmacc.interfacews.msg.DeleteDocumentoPersonale parameters)*
	 */
	@Override
	public DeleteDocumentoPersonaleResponse deleteDocumentoPersonale(DeleteDocumentoPersonale parameters) {
		// No document is removed; callers get the bare response object.
		return new DeleteDocumentoPersonaleResponse();
	}

}
