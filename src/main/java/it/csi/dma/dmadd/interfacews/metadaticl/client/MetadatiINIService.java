package it.csi.dma.dmadd.interfacews.metadaticl.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * No element names are given below, so JAX-WS defaults name the bare body elements.
 */
@WebService(
        targetNamespace = "http://dmaclbl.csi.it/",
        name = "MetadatiINIService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetadatiINIService {

    @WebMethod
    @WebResult(targetNamespace = "http://dmaclbl.csi.it/")
    ComunicazioneMetadatiResponse comunicazioneMetadati(
            @WebParam(targetNamespace = "http://dmaclbl.csi.it/")
            ComunicazioneMetadatiRequest comunicazione
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmaclbl.csi.it/")
    CancellazioneMetadatiResponse cancellazioneMetadati(
            @WebParam(targetNamespace = "http://dmaclbl.csi.it/")
            CancellazioneMetadatiRequest cancellazione
    );
}
