/*
 * Declares the remote getEsenzioni operation in bare SOAP style: the GetEsenzioniRequest travels
 * as the requestEs part, and the reply is bound to GetEsenzioniResponse, both under the service's
 * target namespace. EsenzioniService returns proxies that implement this interface.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmaclrp.csi.it/", name = "EsenzioniServiceSoap")
@XmlSeeAlso({
    // Pulls the package's ObjectFactory into the JAXB context used for this operation's messages.
    ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EsenzioniServiceSoap {


    /**
     * 
     * @param requestEs
     * @return
     *     returns GetEsenzioniResponse
     */
    @WebMethod(action = "http://dmaclrp.csi.it//DMACLRP.WS.EsenzioniService.getEsenzioni")
    @WebResult(name = "getEsenzioniResponse", targetNamespace = "http://dmaclrp.csi.it/", partName = "getEsenzioniResponse")
    public GetEsenzioniResponse getEsenzioni(
        @WebParam(name = "requestEs", targetNamespace = "http://dmaclrp.csi.it/", partName = "requestEs")
        GetEsenzioniRequest requestEs);

}
