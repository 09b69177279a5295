/*
 * Client contract for the screening service: one bare-style operation that takes a
 * ScreeningRequest as the whole body and returns a ScreeningResponse, both in the service
 * namespace.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cc.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://dmacc.csi.it/", name="ScreeningService")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface ScreeningService {

    @WebResult(targetNamespace="http://dmacc.csi.it/")
    @WebMethod
    public ScreeningResponse getScreening(
            @WebParam(targetNamespace="http://dmacc.csi.it/")
            ScreeningRequest request
    );
}
