package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "OscuramentoService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OscuramentoService {

    // No action is set, so calls carry the default empty SOAPAction.
    @WebMethod
    @WebResult(name = "verificaBloccoDeoscuramentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "verificaBloccoDeoscuramentoResponse")
    public VerificaBloccoDeoscuramentoResponse verificaBloccoDeoscuramento(
        @WebParam(partName = "verificaBloccoDeoscuramento", name = "verificaBloccoDeoscuramento", targetNamespace = "http://dmacc.csi.it/")
        VerificaBloccoDeoscuramento parameters
    );

    // Uses the same SetOscuramento types as the oscuramento package interface, but under the dmacc
    // namespace and without a SOAPAction.
    @WebMethod
    @WebResult(name = "setOscuramentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "setOscuramentoResponse")
    public SetOscuramentoResponse setOscuramento(
        @WebParam(partName = "setOscuramento", name = "setOscuramento", targetNamespace = "http://dmacc.csi.it/")
        SetOscuramento parameters
    );
}
