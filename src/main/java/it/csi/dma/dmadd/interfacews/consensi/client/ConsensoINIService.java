/*
 * SOAP 1.2 contract for consent services. It has four operations: communicating consents,
 * communicating an informativa, reading consent status and retrieving an informativa. Each
 * operation takes a single request bean and returns a single response bean. Proxies that implement
 * this interface come from ConsensoINIService_Service.getConsensoINIServicePort. With the BARE
 * parameter style, each request object is the entire SOAP body element rather than being wrapped
 * in an operation element.
 */
package it.csi.dma.dmadd.interfacews.consensi.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * The namespace has to match the one in the WSDL and the one used by the request and response
 * types. The BindingType below selects SOAP 1.2 over HTTP, so messages use SOAP 1.2 envelopes.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ConsensoINIService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)
public interface ConsensoINIService {


    /**
     * Comunicazione consenso
     * 
     * @param comunicazioneConsensiRequeste
     * @return
     *     returns it.csi.dma.dmadd.interfacews.consensi.client.ComunicazioneConsensiResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public ComunicazioneConsensiResponse comunicazioneConsensi(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        ComunicazioneConsensiRequeste comunicazioneConsensiRequeste);

    /**
     * Comunicazione informativa
     * 
     * @param comunicazioneInformativaRequeste
     * @return
     *     returns it.csi.dma.dmadd.interfacews.consensi.client.ComunicazioneInformativaResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public ComunicazioneInformativaResponse comunicazioneInformativa(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        ComunicazioneInformativaRequeste comunicazioneInformativaRequeste);

    /**
     * Stato consenso
     * 
     * @param statoConsensiRequeste
     * @return
     *     returns it.csi.dma.dmadd.interfacews.consensi.client.StatoConsensiResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public StatoConsensiResponse statoConsensi(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        StatoConsensiRequeste statoConsensiRequeste);

    /**
     * Recupero informativa
     * 
     * @param recuperoInformativaRequeste
     * @return
     *     returns it.csi.dma.dmadd.interfacews.consensi.client.RecuperoInformativaResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public RecuperoInformativaResponse recuperoInformativa(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        RecuperoInformativaRequeste recuperoInformativaRequeste);

}
