package it.csi.dma.dmadd.interfacews.documenticl.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Il servizio consente di eseguire la ricerca dei riferimenti dei documenti (processo di
 * interrogazione) e di recuperare un documento (processo di retrieve), messi a disposizione dal
 * Pre-Gateway.
 *
 */
@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "DocumentiINIService")
@XmlSeeAlso({ObjectFactory.class, it.csi.dma.dmadd.interfacews.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentiINIService {

  /**
   *
   * Effettua il recupero di documenti a fronte di criteri e verifiche.
   *
   * @param recuperoDocumentoRichiesta Parametro complesso in input
   * @return Parametro complesso in output
   */
  @WebResult(name = "getRecuperoDocumentiIniResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getRecuperoDocumentiIniResponse")
  @WebMethod
  RecuperoDocumentoIniResponse getRecuperoDocumentiIni(
      @WebParam(partName = "recuperoDocumentoRichiesta", name = "recuperoDocumentoRichiesta", targetNamespace = "http://dmaclbl.csi.it/") RecuperoDocumentoIniRequest recuperoDocumentoRichiesta);

  /**
   *
   * Esegue la ricerca di documenti a fronte di criteri di ricerca.
   *
   * @param ricercaDocumentiRichiesta Parametro complesso in input
   * @return Parametro complesso in output
   */
  @WebResult(name = "getRicercaDocumentiIniResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getRicercaDocumentiIniResponse")
  @WebMethod
  RicercaDocumentiIniResponse getRicercaDocumentiIni(
      @WebParam(partName = "ricercaDocumentiRichiesta", name = "ricercaDocumentiRichiesta", targetNamespace = "http://dmaclbl.csi.it/") RicercaDocumentiIniRequest ricercaDocumentiRichiesta);

}
