/*
 * JAX-WS client interface for document retrieval: recuperoDocumento sends a
 * RecuperoDocumentoRequeste, which carries the RecuperoDocumentoIN and the Richiedente, and
 * returns a RecuperoDocumentoResponse with the RecuperoDocumentoOUT. A proxy comes from
 * RecuperoDocumentoINIService_Service.getRecuperoDocumentoINIServicePort, which binds this
 * interface to the port named in the WSDL loaded from the classpath.
 */
package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "RecuperoDocumentoINIService")
@XmlSeeAlso({ ObjectFactory.class, it.csi.dma.dmadd.interfacews.recuperadocumenti.client.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecuperoDocumentoINIService {


    /**
     * 
     * @param recuperoDocumento
     * @return
     *     returns it.csi.dma.dmadd.interfacews.recuperadocumenti.client.RecuperoDocumentoResponse
     */
    @WebMethod
    @WebResult(name = "recuperoDocumentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "recuperoDocumentoResponse")
    public RecuperoDocumentoResponse recuperoDocumento(
        @WebParam(partName = "recuperoDocumento", name = "recuperoDocumento", targetNamespace = "http://dmacc.csi.it/")
        RecuperoDocumentoRequeste recuperoDocumento);

}
