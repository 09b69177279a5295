/*
 * Declares the single remote call of the dmacc service for JAX-WS proxies: one request bean goes
 * in and one response bean comes out.
 */
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "UtilityRegestryService")
@XmlSeeAlso({ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UtilityRegestryService {

    // BARE style makes the request bean itself the SOAP body element verificaCompetenzaRegesty,
    // with no operation wrapper, and the response bean is read from
    // verificaCompetenzaRegestyResponse.
    @WebResult(name = "verificaCompetenzaRegestyResponse", partName = "verificaCompetenzaRegestyResponse", targetNamespace = "http://dmacc.csi.it/")
    @WebMethod
    public VerificaCopetenzaRegestryResponse verificaCompetenzaRegesty(
        @WebParam(partName = "verificaCompetenzaRegesty", name = "verificaCompetenzaRegesty", targetNamespace = "http://dmacc.csi.it/")
        VerificaCopetenzaRegestryRequest verificaCompetenzaRegesty
    );
}
