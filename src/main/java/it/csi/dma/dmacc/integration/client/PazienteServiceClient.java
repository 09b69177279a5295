/*
 * Wraps each PazienteService operation in a client method that logs the request and then either
 * replays a stored response in PLAYBACK mode or calls the service returned by getService. In the
 * live case the result is passed to checkAndMarshalRes and returned. getService returns a new fake
 * when isFake is true, and otherwise the instance injected through setService, so setService must
 * run before any live, non-fake call. The mode, isFake, replay, checkAndMarshalRes and log members
 * come from ServiceClientBase and are shared by all the operation methods. A RuntimeException,
 * including one caused by a missing service, is logged and rethrown wrapped in
 * ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.GetAccessi;
import it.csi.dma.dmacc.interfacews.GetAccessiResponse;
import it.csi.dma.dmacc.interfacews.GetMMGPaziente;
import it.csi.dma.dmacc.interfacews.GetMMGPazienteResponse;
import it.csi.dma.dmacc.interfacews.NotificaDocumentoNonScaricabileRequest;
import it.csi.dma.dmacc.interfacews.NotificaDocumentoNonScaricabileResponse;
import it.csi.dma.dmacc.interfacews.NotificaOscuramentoNRERequest;
import it.csi.dma.dmacc.interfacews.NotificaOscuramentoNREResponse;
import it.csi.dma.dmacc.interfacews.NotificaPresenzaDatiILEC;
import it.csi.dma.dmacc.interfacews.NotificaPresenzaDatiILECResponse;
import it.csi.dma.dmacc.interfacews.PazienteService;
import it.csi.dma.dmacc.interfacews.RicercaPaziente;
import it.csi.dma.dmacc.interfacews.RicercaPazienteResponse;
import it.csi.dma.dmacc.interfacews.fake.PazienteServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.GetDatiNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.GetDatiNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.GetInfoPaziente;
import it.csi.dma.dmacc.interfacews.msg.GetInfoPazienteResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRiepilogo;
import it.csi.dma.dmacc.interfacews.msg.GetRiepilogoResponse;
import it.csi.dma.dmacc.interfacews.msg.NotificaDocumentoScaricabile;
import it.csi.dma.dmacc.interfacews.msg.NotificaDocumentoScaricabileResponse;
import it.csi.dma.dmacc.interfacews.msg.SetDatiNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.SetDatiNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.SetInfoPaziente;
import it.csi.dma.dmacc.interfacews.msg.SetInfoPazienteResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * The name and namespace here match the local part and namespace of the SERVICE QName below.
 */
@WebServiceClient(name = "PazienteService", targetNamespace = "http://dmacc.csi.it/")
public class PazienteServiceClient extends ServiceClientBase
{
   /**
    * Passed to the base constructor by the public constructor; keep it in step with the annotation
    * above.
    */
   private final static QName   SERVICE    = new QName("http://dmacc.csi.it/", "PazienteService");
   /**
    * Used as the prefix of log tags, replay file names and checkAndMarshalRes names, for example
    * "PazienteServiceClient-ricercaPaziente.xml", so renaming it changes which recorded files
    * playback looks for.
    */
   private final static String  CLIENT_NAME = "PazienteServiceClient";

   /**
    * Stays null until setService is called. With a null service a live call fails with a
    * NullPointerException inside the try block.
    */
   private PazienteService      service      = null;

   /**
    * In fake mode this value is not used, because getService returns a fake instead.
    */
   public void setService(PazienteService service)
   {
      this.service = service;
   }

   /**
    * Being private, this constructor can only be called from inside this class; it passes null for
    * all three base arguments.
    */
   private PazienteServiceClient()
   {
      super(null, null, null);
   }

   public PazienteServiceClient(String applicationCode)
   {
      // The first base argument is always null here; only the service QName and the caller's
      // application code are supplied.
      super(null, SERVICE, applicationCode);
   }

   /**
    * In fake mode a new PazienteServiceFakeImpl is created on every call, and any instance
    * injected through setService is kept. Otherwise the injected service is returned, or null if
    * none was set.
    */
   private PazienteService getService()
   {
      if (isFake())
      {
         return new PazienteServiceFakeImpl();
      }

      return service;
   }

   public RicercaPazienteResponse ricercaPaziente(RicercaPaziente parameters) throws ServiceClientException, ServiceClientSystemException
   {

      // Starts as null and is returned as is if the service itself returns null, because nothing
      // after the call rejects a null result.
      RicercaPazienteResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::ricercaPaziente] start:\n" + parameters);
         // The mode is tested before getService, so playback needs no injected service, creates no
         // fake and never reaches checkAndMarshalRes.
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-ricercaPaziente.xml", RicercaPazienteResponse.class);

         // With no fake mode and no injected service, getService returns null and this call throws
         // a NullPointerException, which the catch below wraps.
         res = getService().ricercaPaziente(parameters);
         log.debug("[" + CLIENT_NAME + "::ricercaPaziente] end:\n" + res);
         // The name given here is the replay file name without ".xml", which keeps the recorded
         // name and the playback name the same.
         checkAndMarshalRes(res, CLIENT_NAME + "-ricercaPaziente");

      }
      catch (RuntimeException t)
      {
         // Only RuntimeException is caught; checked ServiceClientException and
         // ServiceClientSystemException pass through unwrapped, and the wrapped exception keeps
         // the original as its cause.
         log.error("[" + CLIENT_NAME + "::ricercaPaziente] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   /**
    * Follows the same flow as ricercaPaziente: log, playback shortcut, live call, end log, then
    * checkAndMarshalRes.
    */
   public GetMMGPazienteResponse getMMGPaziente(GetMMGPaziente parameters) throws ServiceClientException, ServiceClientSystemException
   {

      GetMMGPazienteResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::getMMGPaziente] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-getMMGPaziente.xml", GetMMGPazienteResponse.class);

         res = getService().getMMGPaziente(parameters);
         log.debug("[" + CLIENT_NAME + "::getMMGPaziente] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-getMMGPaziente");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::getMMGPaziente] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   /**
    * Same flow as ricercaPaziente, with the replay file
    * "PazienteServiceClient-notificaPresenzaDatiILEC.xml".
    */
   public NotificaPresenzaDatiILECResponse notificaPresenzaDatiILEC(NotificaPresenzaDatiILEC parameters) throws ServiceClientException, ServiceClientSystemException
   {

      NotificaPresenzaDatiILECResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::notificaPresenzaDatiILEC] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-notificaPresenzaDatiILEC.xml", NotificaPresenzaDatiILECResponse.class);

         res = getService().notificaPresenzaDatiILEC(parameters);
         log.debug("[" + CLIENT_NAME + "::notificaPresenzaDatiILEC] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-notificaPresenzaDatiILEC");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::notificaPresenzaDatiILEC] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   public GetAccessiResponse getAccessi(GetAccessi parameters) throws ServiceClientException, ServiceClientSystemException
   {
      final String METHOD_NAME = "deleteCartellaPersonale";
      GetAccessiResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::deleteCartellaPersonale] start:\n" + parameters);
         // The log tags and the replay and marshal names in this method use
         // deleteCartellaPersonale, so playback reads
         // "PazienteServiceClient-deleteCartellaPersonale.xml" for a GetAccessiResponse.
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-deleteCartellaPersonale.xml", GetAccessiResponse.class);

         res = getService().getAccessi(parameters);
         // Here checkAndMarshalRes runs before the result is logged, so an exception from it stops
         // the response from being logged at debug level.
         checkAndMarshalRes(res, CLIENT_NAME + "-deleteCartellaPersonale");
         log.debug("[" + CLIENT_NAME + "::deleteCartellaPersonale] start:\n" + res);

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::deleteCartellaPersonale] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;

   }

   public GetInfoPazienteResponse getInfoPaziente(GetInfoPaziente parameters) throws ServiceClientException, ServiceClientSystemException
   {
      final String METHOD_NAME = "getInfoPaziente";
      GetInfoPazienteResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::getInfoPaziente] start:\n" + parameters);
         // Same playback shortcut as the other methods, reading
         // "PazienteServiceClient-getInfoPaziente.xml".
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-getInfoPaziente.xml", GetInfoPazienteResponse.class);

         res = getService().getInfoPaziente(parameters);
         // A null response is reported at info level instead of being dereferenced; otherwise only
         // the esito value is logged at info, and the full response goes to debug further down.
         if (res == null)
         {
            log.info("[" + CLIENT_NAME + "::getInfoPaziente] no response from service");
         }
         else
         {
            log.info("[" + CLIENT_NAME + "::getInfoPaziente] res.getEsito()::" + res.getEsito());
         }

         // Receives the response even when it is null, just as in the other methods.
         checkAndMarshalRes(res, CLIENT_NAME + "-getInfoPaziente");
         log.debug("[" + CLIENT_NAME + "::getInfoPaziente] start:\n" + res);

      }
      catch (java.lang.NullPointerException e)
      {
         // This catch must come before the RuntimeException one, because NullPointerException is a
         // subclass and a later catch would not compile; both wrap the exception the same way and
         // differ only in the log text.
         log.error("[" + CLIENT_NAME + "::getInfoPaziente] eccezione nullponter: " + e.getMessage(), e);
         throw new ServiceClientSystemException(e);
      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::getInfoPaziente] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }

      return res;

   }

   public SetInfoPazienteResponse setInfoPaziente(SetInfoPaziente parameters) throws ServiceClientException, ServiceClientSystemException
   {
      // Same structure as getInfoPaziente, but without the null check or the info-level logging of
      // the esito.
      final String METHOD_NAME = "setInfoPaziente";
      SetInfoPazienteResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::setInfoPaziente] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-setInfoPaziente.xml", SetInfoPazienteResponse.class);

         res = getService().setInfoPaziente(parameters);
         // As in getAccessi, the check comes before the debug log of the response.
         checkAndMarshalRes(res, CLIENT_NAME + "-setInfoPaziente");
         log.debug("[" + CLIENT_NAME + "::setInfoPaziente] start:\n" + res);

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::setInfoPaziente] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }

      return res;

   }

   /**
    * Same flow as ricercaPaziente for the downloadable-document notification, with the response
    * logged before checkAndMarshalRes.
    */
   public NotificaDocumentoScaricabileResponse notificaDocumentoScaricabile(NotificaDocumentoScaricabile parameters) throws ServiceClientException, ServiceClientSystemException
   {

      NotificaDocumentoScaricabileResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::notificaDocumentoScaricabile] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-notificaDocumentoScaricabile.xml", NotificaDocumentoScaricabileResponse.class);

         res = getService().notificaDocumentoScaricabile(parameters);
         log.debug("[" + CLIENT_NAME + "::notificaDocumentoScaricabile] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-notificaDocumentoScaricabile");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::notificaDocumentoScaricabile] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   /**
    * Same flow as ricercaPaziente; the playback file is "PazienteServiceClient-getRiepilogo.xml".
    */
   public GetRiepilogoResponse getRiepilogo(GetRiepilogo parameters) throws ServiceClientException, ServiceClientSystemException
   {

      GetRiepilogoResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::getRiepilogo] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-getRiepilogo.xml", GetRiepilogoResponse.class);

         res = getService().getRiepilogo(parameters);
         log.debug("[" + CLIENT_NAME + "::getRiepilogo] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-getRiepilogo");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::getRiepilogo] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   /**
    * Same flow as ricercaPaziente; the request and response types come from the msg package.
    */
   public GetDoNotificaMMGResponse getDoNotificaMMG(GetDoNotificaMMG parameters) throws ServiceClientException, ServiceClientSystemException
   {

      GetDoNotificaMMGResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::getDoNotificaMMG] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-getDoNotificaMMG.xml", GetDoNotificaMMGResponse.class);

         res = getService().getDoNotificaMMG(parameters);
         log.debug("[" + CLIENT_NAME + "::getDoNotificaMMG] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-getDoNotificaMMG");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::getDoNotificaMMG] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;

   }

   /**
    * Same flow as ricercaPaziente, reading "PazienteServiceClient-getDatiNotificaMMG.xml" in
    * playback.
    */
   public GetDatiNotificaMMGResponse getDatiNotificaMMG(GetDatiNotificaMMG parameters) throws ServiceClientException, ServiceClientSystemException
   {

      GetDatiNotificaMMGResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::getDatiNotificaMMG] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-getDatiNotificaMMG.xml", GetDatiNotificaMMGResponse.class);

         res = getService().getDatiNotificaMMG(parameters);
         log.debug("[" + CLIENT_NAME + "::getDatiNotificaMMG] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-getDatiNotificaMMG");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::getDatiNotificaMMG] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;

   }

   /**
    * Same flow as ricercaPaziente; in fake mode the call goes to a fresh PazienteServiceFakeImpl
    * each time.
    */
   public SetDatiNotificaMMGResponse setDatiNotificaMMG(SetDatiNotificaMMG parameters) throws ServiceClientException, ServiceClientSystemException
   {

      SetDatiNotificaMMGResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::setDatiNotificaMMG] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-setDatiNotificaMMG.xml", SetDatiNotificaMMGResponse.class);

         res = getService().setDatiNotificaMMG(parameters);
         log.debug("[" + CLIENT_NAME + "::setDatiNotificaMMG] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-setDatiNotificaMMG");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::setDatiNotificaMMG] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;

   }

   /**
    * Same flow as ricercaPaziente, but the parameter type is a Request class instead of a message
    * named after the operation.
    */
   public NotificaOscuramentoNREResponse notificaOscuramentoNRE(NotificaOscuramentoNRERequest parameters) throws ServiceClientException, ServiceClientSystemException
   {

      NotificaOscuramentoNREResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::notificaOscuramentoNRE] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-notificaOscuramentoNRE.xml", NotificaOscuramentoNREResponse.class);

         res = getService().notificaOscuramentoNRE(parameters);
         log.debug("[" + CLIENT_NAME + "::notificaOscuramentoNRE] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-notificaOscuramentoNRE");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::notificaOscuramentoNRE] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      return res;
   }

   /**
    * Same flow as notificaOscuramentoNRE, also taking a Request-typed parameter.
    */
   public NotificaDocumentoNonScaricabileResponse notificaDocumentoNonScaricabile(NotificaDocumentoNonScaricabileRequest parameters) throws ServiceClientException, ServiceClientSystemException
   {

      NotificaDocumentoNonScaricabileResponse res = null;
      try
      {
         log.debug("[" + CLIENT_NAME + "::notificaDocumentoNonScaricabile] start:\n" + parameters);
         if (super.mode == ServiceClientMode.PLAYBACK)
            return replay(CLIENT_NAME + "-notificaDocumentoNonScaricabile.xml", NotificaDocumentoNonScaricabileResponse.class);

         res = getService().notificaDocumentoNonScaricabile(parameters);
         log.debug("[" + CLIENT_NAME + "::notificaDocumentoNonScaricabile] end:\n" + res);
         checkAndMarshalRes(res, CLIENT_NAME + "-notificaDocumentoNonScaricabile");

      }
      catch (RuntimeException t)
      {
         log.error("[" + CLIENT_NAME + "::notificaDocumentoNonScaricabile] eccezione runtime: " + t.getMessage(), t);
         throw new ServiceClientSystemException(t);
      }
      // The result can be null when the live service returns null, so callers must handle a null
      // response.
      return res;
   }

}
