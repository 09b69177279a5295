package it.csi.dma.dmadd.interfacews.oscuramentocl.client;

import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the trasferimentoindice factory's classes to the JAXB context. In BARE style the
 * single parameter is the whole body part, with no operation wrapper element.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "OscuramentoService")
@XmlSeeAlso({ it.csi.dma.dmadd.interfacews.trasferimentoindice.client.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OscuramentoService {


    /**
     * 
     * @param setOscuramento
     * @return
     *     returns it.csi.dma.dmacc.interfacews.SetOscuramentoResponse
     */
    @WebMethod(action = "http://dmacc.csi.it/OscuramentoService")
    @WebResult(name = "setOscuramentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "setOscuramentoResponse")
    public SetOscuramentoResponse setOscuramento(
        @WebParam(partName = "setOscuramento", name = "setOscuramento", targetNamespace = "http://dmacc.csi.it/")
        SetOscuramento setOscuramento);

}
