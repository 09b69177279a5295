package it.csi.dma.dmadd.interfacews.oscuramento.client;

import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;
import it.csi.dma.dmadd.interfacews.trasferimentoindice.client.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "OscuramentoService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OscuramentoService {

    // This action is sent as the SOAPAction of every setOscuramento call.
    @WebMethod(action = "http://ConsensoService.WS.DMACL.csi.it/DMACL.WS.ConsensoService.SetOscuramento")
    @WebResult(name = "setOscuramentoResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "setOscuramentoResponse")
    public SetOscuramentoResponse setOscuramento(
        @WebParam(partName = "setOscuramento", name = "setOscuramento", targetNamespace = "http://dmaclbl.csi.it/")
        SetOscuramento parameters
    );
}
