/*
 * Port interface for the screening lookup: one bare-style operation whose requestEs body is a
 * GetScreeningRequest and whose getScreeningResponse body is a GetScreeningResponse.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace="http://dmaclrp.csi.it/", name="ScreeningServiceSoap")
@XmlSeeAlso({ ObjectFactory.class, it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client.ObjectFactory.class })
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface ScreeningServiceSoap {

    @WebResult(name="getScreeningResponse", targetNamespace="http://dmaclrp.csi.it/", partName="getScreeningResponse")
    @WebMethod(action="http://dmaclrp.csi.it//DMACLRP.WS.ScreeningService.getScreening")
    public GetScreeningResponse getScreening(
            @WebParam(partName="requestEs", name="requestEs", targetNamespace="http://dmaclrp.csi.it/")
            GetScreeningRequest request
    );
}
