/*
 * JAX-WS endpoint interface for one SOAP operation that sends a TrasferimentoIndiceRequest and
 * returns a TrasferimentoIndiceResponse, with JAXB types from the ObjectFactory package. A caller
 * gets an implementation of it as a proxy from TrasferimentoIndiceService_Service, and each call
 * to trasferimentoIndice becomes one SOAP exchange.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.pi.client;

import it.csi.dma.dmadd.interfacews.trasferimentoindice.client.ObjectFactory;
import it.csi.dma.dmadd.interfacews.trasferimentoindice.client.TrasferimentoIndiceRequest;
import it.csi.dma.dmadd.interfacews.trasferimentoindice.client.TrasferimentoIndiceResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "TrasferimentoIndiceService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrasferimentoIndiceService {

    @WebResult(name = "trasferimentoIndiceResponse", targetNamespace = "http://dmacc.csi.it/", partName = "trasferimentoIndiceResponse")
    @WebMethod(action = "http://dmaclbl.csi.it/trasferimentoIndiceService")
    public TrasferimentoIndiceResponse trasferimentoIndice(
        @WebParam(partName = "trasferimentoIndice", name = "trasferimentoIndice", targetNamespace = "http://dmacc.csi.it/")
        TrasferimentoIndiceRequest trasferimentoIndice
    );
}
