package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Servizio della linea documentale personale
 * 
 * 
 */
@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "DocumentoPersonaleService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentoPersonaleService {


    /**
     * Richiesta di recupero di un documento personale.
     * 
     * @param getDocumentoPersonale
     * @return
     *     returns it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client.GetDocumentoPersonaleResponse
     */
    @WebMethod
    @WebResult(name = "getDocumentoPersonaleResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getDocumentoPersonaleResponse")
    public GetDocumentoPersonaleResponse getDocumentoPersonale(
        @WebParam(name = "getDocumentoPersonale", targetNamespace = "http://dmaclbl.csi.it/", partName = "getDocumentoPersonale")
        GetDocumentoPersonale getDocumentoPersonale);

    /**
     * Richiesta di salvataggio di un documento personale su un database documentale.
     * 
     * @param setDocumentoPersonale
     * @return
     *     returns it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client.SetDocumentoPersonaleResponse
     */
    @WebMethod
    @WebResult(name = "setDocumentoPersonaleResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "setDocumentoPersonaleResponse")
    public SetDocumentoPersonaleResponse setDocumentoPersonale(
        @WebParam(name = "setDocumentoPersonale", targetNamespace = "http://dmaclbl.csi.it/", partName = "setDocumentoPersonale")
        SetDocumentoPersonale setDocumentoPersonale);

    /**
     * Richiesta di cancellazione di un documento su un database documentale.
     * 
     * @param deleteDocumentoPersonaleResponse
     * @return
     *     returns it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client.DeleteDocumentoPersonaleResponse
     */
    @WebMethod
    @WebResult(name = "deleteDocumentoPersonaleResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "deleteDocumentoPersonaleResponse")
    public DeleteDocumentoPersonaleResponse deleteDocumentoPersonale(
        @WebParam(name = "deleteDocumentoPersonaleResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "deleteDocumentoPersonaleResponse")
        DeleteDocumentoPersonale deleteDocumentoPersonaleResponse);

}
