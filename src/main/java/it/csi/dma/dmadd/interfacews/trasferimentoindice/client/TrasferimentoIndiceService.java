/*
 * JAX-WS client contract for the index-transfer operation, used as the proxy type by
 * TrasferimentoIndiceService_Service. The request bean is sent bare, without a wrapper element.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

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

    // Annotations match TrasferimentoIndicePOService exactly; a change to the action or names here
    // leaves the two interfaces describing different operations.
    @WebResult(name = "TrasferimentoIndiceResponse", targetNamespace = "http://dmacc.csi.it/", partName = "TrasferimentoIndiceResponse")
    @WebMethod(action = "http://dmacc.csi.it/TrasferimentoIndice")
    public TrasferimentoIndiceResponse TrasferimentoIndice(@WebParam(partName = "TrasferimentoIndice", name = "TrasferimentoIndice", targetNamespace = "http://dmacc.csi.it/") TrasferimentoIndiceRequest trasferimentoIndice);
}
