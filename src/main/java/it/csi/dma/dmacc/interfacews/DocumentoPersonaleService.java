package it.csi.dma.dmacc.interfacews;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "DocumentoPersonaleService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface DocumentoPersonaleService {

    /**
     * Returns a list-style response for one request, while getDocumentoPersonale below returns a
     * single document.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public GetDocumentiPersonaliResponse getDocumentiPersonali(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        GetDocumentiPersonali parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public GetDocumentoPersonaleResponse getDocumentoPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        GetDocumentoPersonale parameters
    );

    /**
     * Creating a document and updating one are separate operations with separate request beans, so
     * callers must pick the right one.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public SetDocumentoPersonaleResponse setDocumentoPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        SetDocumentoPersonale parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public UpdateDocumentoPersonaleResponse updateDocumentoPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        UpdateDocumentoPersonale parameters
    );

    /**
     * The two folder operations take their own request beans and do not share types with the
     * document operations.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public DeleteCartellaPersonaleResponse deleteCartellaPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        DeleteCartellaPersonale parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public UpdateCartellaPersonaleResponse updateCartellaPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        UpdateCartellaPersonale parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public DeleteDocumentoPersonaleResponse deleteDocumentoPersonale(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        DeleteDocumentoPersonale parameters
    );

}
