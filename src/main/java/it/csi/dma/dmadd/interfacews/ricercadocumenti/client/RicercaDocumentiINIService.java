package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "RicercaDocumentiINIService")
@XmlSeeAlso({
		ObjectFactory.class,
		ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RicercaDocumentiINIService {
	// BARE style sends the request object itself as body element ricercaDocumenti, with no wrapper
	// element.
	@WebMethod
    @WebResult(name = "ricercaDocumentiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "ricercaDocumentiResponse")
	public RicercaDocumentiResponse ricercaDocumenti(@WebParam(partName = "ricercaDocumenti", name = "ricercaDocumenti", targetNamespace = "http://dmacc.csi.it/")
			RicercaDocumentiRequeste richiesta);

	
	
}
