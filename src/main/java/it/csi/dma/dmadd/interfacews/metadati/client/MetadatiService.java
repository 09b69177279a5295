/*
 * Defines the client contract for the metadata SOAP service;
 * MetadatiService_Service.getMetadatiServicePort returns a proxy implementing it, and each call
 * sends one request element and gets back one response element.
 */
package it.csi.dma.dmadd.interfacews.metadati.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        targetNamespace = "http://dmacc.csi.it/",
        name = "MetadatiService")
@XmlSeeAlso({ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetadatiService {

    @WebMethod
    @WebResult(name = "cancellazioneMetadatiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "cancellazioneMetadatiResponse")
    CancellazioneMetadatiOutResponse cancellazioneMetadati(
            @WebParam(partName = "cancellazioneMetadati", name = "cancellazioneMetadati", targetNamespace = "http://dmacc.csi.it/")
            CancellazioneMetadatiOutRequest cancellazioneMetadati
    );

    @WebMethod
    @WebResult(name = "comunicazioneMetadatiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "comunicazioneMetadatiResponse")
    ComunicazioneMetadatiOutResponse comunicazioneMetadati(
            @WebParam(partName = "comunicazioneMetadati", name = "comunicazioneMetadati", targetNamespace = "http://dmacc.csi.it/")
            ComunicazioneMetadatiOutRequest comunicazioneMetadati
    );
}
