/*
 * Client for three ROPVAService SSO event operations, built on ServiceClientBase. Each call logs
 * the request and, in PLAYBACK mode, returns a replayed response. Otherwise it calls the service
 * from getService, passes the response to checkAndMarshalRes, logs it and returns it. Any
 * RuntimeException is logged and rethrown wrapped in ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.ROPVAService;
import it.csi.dma.dmacc.interfacews.fake.ROPVAServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSOResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ROPVAService", targetNamespace = "http://dmacc.csi.it/")
public class ROPVAServiceClient extends ServiceClientBase
{
   /**
    * Passed to the base constructor; its namespace and local name match the annotation above.
    */
   private final static QName SERVICE = new QName("http://dmacc.csi.it/", "ROPVAService");

   /**
    * Stays null until setService is called, so a live, non-fake call before that throws a
    * NullPointerException, which is then wrapped.
    */
   private ROPVAService       service = null;

   public void setService(ROPVAService service)
   {
      this.service = service;
   }

   /**
    * Private, so only this class can call it; all three base arguments are null.
    */
   private ROPVAServiceClient()
   {
      super(null, null, null);
   }

   public ROPVAServiceClient(String applicationCode)
   {
      super(null, SERVICE, applicationCode);
   }

   /**
    * Fake mode uses a fresh ROPVAServiceFakeImpl on every call and keeps one set through
    * setService. Otherwise the injected service is returned, or null if none was set.
    */
   private ROPVAService getService()
   {
      if (isFake())
      {
         return new ROPVAServiceFakeImpl();
      }

      return service;
   }

   public GetEventiSSOResponse getEventiSSO(GetEventiSSO parameters) throws ServiceClientException, ServiceClientSystemException
   {
      try
      {
         log.debug("[ROPVAServiceClient::getEventiSSO] start:\n" + parameters);
         // Log tags and file names are written out as literals here, for example
         // "ROPVAServiceClient-getEventiSSO.xml", so renaming the class does not change them.
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay("ROPVAServiceClient-getEventiSSO.xml", GetEventiSSOResponse.class);

         GetEventiSSOResponse res = getService().getEventiSSO(parameters);
         // The marshal name matches the replay file name without ".xml"; the check runs before the
         // end log.
         checkAndMarshalRes(res, "ROPVAServiceClient-getEventiSSO");

         log.debug("[ROPVAServiceClient::getEventiSSO] end:\n" + res);

         return res;
      }
      catch (RuntimeException re)
      {
         // Checked exceptions are not caught here and reach the caller unwrapped.
         log.error("[ROPVAServiceClient::getEventiSSO] eccezione runtime: " + re.getMessage(), re);
         throw new ServiceClientSystemException(re);
      }
   }

   public GetDocumentoEventoSSOResponse getDocumentoEventoSSO(GetDocumentoEventoSSO parameters) throws ServiceClientException, ServiceClientSystemException
   {
      try
      {
         log.debug("[ROPVAServiceClient::getDocumentoEventoSSO] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay("ROPVAServiceClient-getDocumentoEventoSSO.xml", GetDocumentoEventoSSOResponse.class);

         GetDocumentoEventoSSOResponse res = getService().getDocumentoEventoSSO(parameters);
         checkAndMarshalRes(res, "ROPVAServiceClient-getDocumentoEventoSSO");

         log.debug("[ROPVAServiceClient::getDocumentoEventoSSO] end:\n" + res);

         return res;
      }
      catch (RuntimeException re)
      {
         log.error("[ROPVAServiceClient::getDocumentoEventoSSO] eccezione runtime: " + re.getMessage(), re);
         throw new ServiceClientSystemException(re);
      }
   }

   /**
    * Same flow as getEventiSSO, using the "ROPVAServiceClient-getDatiEventoSSO" names.
    */
   public GetDatiEventoSSOResponse getDatiEventoSSO(GetDatiEventoSSO parameters) throws ServiceClientException, ServiceClientSystemException
   {
      try
      {
         log.debug("[ROPVAServiceClient::getDatiEventoSSO] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay("ROPVAServiceClient-getDatiEventoSSO.xml", GetDatiEventoSSOResponse.class);

         GetDatiEventoSSOResponse res = getService().getDatiEventoSSO(parameters);
         checkAndMarshalRes(res, "ROPVAServiceClient-getDatiEventoSSO");

         log.debug("[ROPVAServiceClient::getDatiEventoSSO] end:\n" + res);

         return res;
      }
      catch (RuntimeException re)
      {
         log.error("[ROPVAServiceClient::getDatiEventoSSO] eccezione runtime: " + re.getMessage(), re);
         throw new ServiceClientSystemException(re);
      }
   }

}
