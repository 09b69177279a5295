/*
 * Declares the client-side SOAP contract for one operation, verificaPresenzaRegesty. With BARE
 * parameter style, the VerificaPresenzaRegestryRequest bean is itself the message body, under the
 * @WebParam element name. The reply body is read back as the @WebResult element, using the
 * declarations that ObjectFactory supplies.
 */
package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "UtilityRegestryService")
@XmlSeeAlso({ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UtilityRegestryService {

    @WebMethod
    @WebResult(name = "verificaPresenzaRegestyResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "verificaPresenzaRegestyResponse")
    public VerificaPresenzaRegestryResponse verificaPresenzaRegesty(
        @WebParam(partName = "verificaPresenzaRegesty", name = "verificaPresenzaRegesty", targetNamespace = "http://dmaclbl.csi.it/")
        VerificaPresenzaRegestryRequest verificaPresenzaRegesty
    );
}
