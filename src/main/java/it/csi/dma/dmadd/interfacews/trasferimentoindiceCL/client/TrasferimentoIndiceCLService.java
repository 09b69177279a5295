/*
 * JAX-WS endpoint interface for the comunicaTrasferimentoIndice SOAP operation. A proxy sends a
 * TrasferimentoIndiceCLRequest as the bare body element comunicaTrasferimentoIndice. It returns
 * the comunicaTrasferimentoIndiceResponse element as a TrasferimentoIndiceCLResponse.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "comunicaTrasferimentoIndice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrasferimentoIndiceCLService {

    @WebMethod
    @WebResult(name = "comunicaTrasferimentoIndiceResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "comunicaTrasferimentoIndiceResponse")
	public TrasferimentoIndiceCLResponse comunicaTrasferimentoIndice(@WebParam(partName = "comunicaTrasferimentoIndice", name = "comunicaTrasferimentoIndice", targetNamespace = "http://dmaclbl.csi.it/") TrasferimentoIndiceCLRequest comunicaTrasferimentoIndiceRequest);

}
