/*
 * JAX-WS endpoint contract for one index-transfer operation. BARE parameter style sends the
 * request bean itself as the SOAP body part, not wrapped in an operation element.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "TrasferimentoIndiceService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrasferimentoIndicePOService {

  // Same name, namespace, action and part names as TrasferimentoIndiceService, so both interfaces
  // describe the same operation.
  @WebResult(name = "TrasferimentoIndiceResponse", targetNamespace = "http://dmacc.csi.it/", partName = "TrasferimentoIndiceResponse")
  @WebMethod(action = "http://dmacc.csi.it/TrasferimentoIndice")
  public TrasferimentoIndiceResponse TrasferimentoIndice(@WebParam(partName = "TrasferimentoIndice", name = "TrasferimentoIndice", targetNamespace = "http://dmacc.csi.it/") TrasferimentoIndiceRequest trasferimentoIndice);
}
