/*
 * Forwards each taccuino, clinical profile, measurement, drug intake, food reading and note
 * request to a TaccuinoService and hands its typed response back to the caller. The source of the
 * answer is chosen on each call. The inherited mode field can select a stored recording through
 * replay, isFake can select a new TaccuinoServiceFakeImpl, and otherwise the instance stored by
 * setService is used. Outside playback and fake mode, setService has to be called before any
 * operation, because the service field starts out null. Each operation builds its log tag,
 * recording file name and marshalling key from CLIENT_NAME plus its own METHOD_NAME literal, and
 * turns any RuntimeException into ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.TaccuinoService;
import it.csi.dma.dmacc.interfacews.fake.TaccuinoServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazione;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteNota;
import it.csi.dma.dmacc.interfacews.msg.DeleteNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioni;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuino;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazione;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.SetNota;
import it.csi.dma.dmacc.interfacews.msg.SetNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateNota;
import it.csi.dma.dmacc.interfacews.msg.UpdateNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuino;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuinoResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client wrapper for the taccuino operations. Every operation follows the same order: log
 * the request, short-circuit in playback mode, call the service, pass the response to
 * checkAndMarshalRes, log, return.
 */
@WebServiceClient(name = "TaccuinoServiceClient", targetNamespace = "http://dmacc.csi.it/")
public class TaccuinoServiceClient extends ServiceClientBase {
        private final static QName SERVICE = new QName("http://dmacc.csi.it/", "TaccuinoService");
        /**
         * Stays null until setService is called. In fake mode getService returns a fake instead on
         * every call.
         */
        private TaccuinoService service = null;

        /**
         * Injects the endpoint implementation. In fake mode the injected value is replaced the
         * next time getService runs, so it is never used.
         */
        public void setService(TaccuinoService service) {
                // No null check is made here. setService(null) puts the client back in the state
                // where a call outside fake and playback mode ends in a wrapped
                // NullPointerException.
                this.service = service;
        }

        /**
         * Prefix of every log tag and of every recording key, e.g.
         * "TaccuinoServiceClient-getTaccuino.xml". Renaming it changes which recording files
         * replay looks for.
         */
        private final static String CLIENT_NAME = "TaccuinoServiceClient";
        
        /**
         * Only reachable from inside this class. Unlike the public constructor, it passes no
         * service QName and no application code to the base class.
         */
        private TaccuinoServiceClient() {
                super(null, null, null);
        }

        /**
         * Binds the base client to SERVICE. The application code is passed through unchanged.
         */
        public TaccuinoServiceClient(String applicationCode) {
                // The first base argument is null here, as in the private constructor, so the two
                // constructors differ only in the QName and the application code.
                super(null, SERVICE, applicationCode);
        }

        /**
         * The fake check runs on every call, so each operation in fake mode gets a fresh
         * TaccuinoServiceFakeImpl. When not fake and setService was never called, this returns
         * null. The NullPointerException from the call that follows is then caught and wrapped
         * into ServiceClientSystemException.
         */
        private TaccuinoService getService() {
                
                // isFake is asked again on every operation, so its answer at call time wins over
                // any injected service, even one set just before.
                if (isFake()) {
                	// The fake is not stored in the service field. Any state it builds up
                	// therefore lasts for one operation only, and the injected value stays
                	// untouched.
                	return new TaccuinoServiceFakeImpl();
                }
                
                return service;
        }
        
        
        

        /**
         * Reads the taccuino. In playback mode the answer comes from
         * "TaccuinoServiceClient-getTaccuino.xml" and no service is contacted.
         */
        public GetTaccuinoResponse getTaccuino(GetTaccuino parameters) throws ServiceClientException, ServiceClientSystemException {

                // This literal, not the Java method name, forms the log tag and the recording key.
                // Keep it identical to the method name or playback will look for a different file.
                final String METHOD_NAME = "getTaccuino";

                // The try also covers the request log and the replay call. A RuntimeException
                // thrown by parameters.toString() or by replay is logged and wrapped below as
                // well.
                try {

                        // The string concatenation runs parameters.toString() before log.debug is
                        // entered, whatever the log level is. A null request prints as "null" here
                        // and does not throw.
                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        // Checked before getService so that playback never creates the fake or
                        // needs an injected service. A replayed response also skips
                        // checkAndMarshalRes.
                        if (mode == ServiceClientMode.PLAYBACK) {
                                // replay receives only the file name and the response class, not
                                // the request. The request cannot influence the result, so every
                                // playback call of this method gets the same recording.
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", GetTaccuinoResponse.class);
                        }

                        // Any RuntimeException from here on, including one from the check below,
                        // reaches the caller wrapped in ServiceClientSystemException. Checked
                        // exceptions are not caught and pass through unchanged.
                        GetTaccuinoResponse res = getService().getTaccuino(parameters);

                        // The key has no ".xml" suffix, unlike the name given to replay. It runs
                        // before the response is logged or returned, so anything it throws stops
                        // the response from reaching the caller.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        // This logs the response through its toString under the same tag as the
                        // request. A null res prints as "null" rather than throwing here.
                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        // The message text is concatenated, so a RuntimeException without a
                        // message is logged as "eccezione runtime: null". t is passed as well, so
                        // the throwable itself goes to the logger.
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        // Every RuntimeException in this method is wrapped here. A caller that
                        // catches, for example, a JAX-WS WebServiceException from this method will
                        // not see that type, only ServiceClientSystemException.
                        throw new ServiceClientSystemException(t);
                }
        }


        
        /**
         * Updates the taccuino. The playback recording is
         * "TaccuinoServiceClient-updateTaccuino.xml".
         */
        public UpdateTaccuinoResponse updateTaccuino(UpdateTaccuino parameters) throws ServiceClientException, ServiceClientSystemException {

                // With this value, the log tag is "[TaccuinoServiceClient::updateTaccuino]" and
                // checkAndMarshalRes receives "TaccuinoServiceClient-updateTaccuino".
                final String METHOD_NAME = "updateTaccuino";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        // mode is read as a plain field at the moment of each call, so its current
                        // value picks between the recording and the live or fake service.
                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateTaccuinoResponse.class);
                        }

                        // Nothing retries here. A RuntimeException from the update goes straight
                        // to the catch below, so the caller must decide whether to send it again.
                        UpdateTaccuinoResponse res = getService().updateTaccuino(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }


        

        /**
         * Reads the clinical profile. The playback recording is
         * "TaccuinoServiceClient-getProfiloClinico.xml".
         */
        public GetProfiloClinicoResponse getProfiloClinico(GetProfiloClinico parameters) throws ServiceClientException, ServiceClientSystemException {

                final String METHOD_NAME = "getProfiloClinico";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", GetProfiloClinicoResponse.class);
                        }

                        // In fake mode this runs against a TaccuinoServiceFakeImpl created for
                        // this call alone. Otherwise it runs against the instance last passed to
                        // setService.
                        GetProfiloClinicoResponse res = getService().getProfiloClinico(parameters);

                        // Fake responses go through this check just as live ones do. Only replayed
                        // responses bypass it.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        // This runs only for RuntimeException. A checked ServiceClientException
                        // from the service or the check leaves the method without this error log.
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }


        

        /**
         * Updates the clinical profile. The playback recording is
         * "TaccuinoServiceClient-updateProfiloClinico.xml".
         */
        public UpdateProfiloClinicoResponse updateProfiloClinico(UpdateProfiloClinico parameters) throws ServiceClientException, ServiceClientSystemException {

                final String METHOD_NAME = "updateProfiloClinico";

                try {

                        // The whole update request is rendered through its toString and logged
                        // before any service is contacted. A large profile therefore produces a
                        // large debug entry.
                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateProfiloClinicoResponse.class);
                        }

                        // A null parameters object is passed on as is, because nothing in this
                        // method inspects the request before the call.
                        UpdateProfiloClinicoResponse res = getService().updateProfiloClinico(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        // This point is reached only after checkAndMarshalRes has accepted res, so
                        // a response that fails the check is never logged here.
                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }




        /**
         * Updates a measurement preference. The playback recording is
         * "TaccuinoServiceClient-updatePreferenzaMisurazione.xml".
         */
        public UpdatePreferenzaMisurazioneResponse updatePreferenzaMisurazione(UpdatePreferenzaMisurazione parameters) throws ServiceClientException,
                        ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::updatePreferenzaMisurazione]" and
                // the key "TaccuinoServiceClient-updatePreferenzaMisurazione" for
                // checkAndMarshalRes.
                final String METHOD_NAME = "updatePreferenzaMisurazione";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdatePreferenzaMisurazioneResponse.class);
                        }

                        UpdatePreferenzaMisurazioneResponse res = getService().updatePreferenzaMisurazione(parameters);

                        // The key is built from the same two constants as the recording name,
                        // minus ".xml". Renaming CLIENT_NAME or METHOD_NAME moves both together.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        // The log tag here still comes from METHOD_NAME, so the error entry and
                        // the earlier debug entry of the same call share one tag.
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }



        /**
         * Reads the measurement descriptors. The playback recording is
         * "TaccuinoServiceClient-getDescrittoriMisurazioni.xml".
         */
        public GetDescrittoriMisurazioniResponse getDescrittoriMisurazioni(GetDescrittoriMisurazioni parameters) throws ServiceClientException,
                        ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::getDescrittoriMisurazioni]" and the
                // key "TaccuinoServiceClient-getDescrittoriMisurazioni". The literal must match
                // the recording's file name exactly, including case.
                final String METHOD_NAME = "getDescrittoriMisurazioni";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", GetDescrittoriMisurazioniResponse.class);
                        }

                        // Every operation reads the same service field, so all calls made on one
                        // client outside fake mode share the single injected endpoint.
                        GetDescrittoriMisurazioniResponse res = getService().getDescrittoriMisurazioni(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        // The response's toString is evaluated even when debug output is off,
                        // because the argument string is built before log.debug is called.
                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }


        
        /**
         * Reads the daily summaries. The playback recording is
         * "TaccuinoServiceClient-getSintesiGiornaliere.xml".
         */
        public GetSintesiGiornaliereResponse getSintesiGiornaliere(GetSintesiGiornaliere parameters) throws ServiceClientException, ServiceClientSystemException {

                // This yields the key "TaccuinoServiceClient-getSintesiGiornaliere" for
                // checkAndMarshalRes and the log tag
                // "[TaccuinoServiceClient::getSintesiGiornaliere]".
                final String METHOD_NAME = "getSintesiGiornaliere";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // No service call is made on this path, so neither a null service
                                // field nor fake mode has any effect on what is returned.
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", GetSintesiGiornaliereResponse.class);
                        }

                        // Outside playback, a missing injected service shows up here as a
                        // NullPointerException, which the catch below turns into
                        // ServiceClientSystemException.
                        GetSintesiGiornaliereResponse res = getService().getSintesiGiornaliere(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        // Logging happens once here, before the wrapper is thrown. Callers see the
                        // wrapper, while the original throwable is kept only in this log entry and
                        // as the argument to the wrapper.
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }

        

        /**
         * Reads the daily readings. The playback recording is
         * "TaccuinoServiceClient-getRilevazioniGiornaliere.xml".
         */
        public GetRilevazioniGiornaliereResponse getRilevazioniGiornaliere(GetRilevazioniGiornaliere parameters) throws ServiceClientException, ServiceClientSystemException {

                // This yields the log tag "[TaccuinoServiceClient::getRilevazioniGiornaliere]" and
                // the marshalling key "TaccuinoServiceClient-getRilevazioniGiornaliere".
                final String METHOD_NAME = "getRilevazioniGiornaliere";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", GetRilevazioniGiornaliereResponse.class);
                        }

                        // The request object goes to the service unchanged. Any day or date
                        // filtering is left entirely to the service or the fake.
                        GetRilevazioniGiornaliereResponse res = getService().getRilevazioniGiornaliere(parameters);

                        // A response rejected here never reaches the caller, even though the
                        // service already produced it.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }

        
        /**
         * Creates a measurement. In playback mode the stored response is returned and nothing is
         * sent.
         */
        public SetMisurazioneResponse setMisurazione(SetMisurazione parameters) throws ServiceClientException, ServiceClientSystemException {

                // This yields the log tag "[TaccuinoServiceClient::setMisurazione]" and the
                // marshalling key "TaccuinoServiceClient-setMisurazione".
                final String METHOD_NAME = "setMisurazione";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // The recording read here is
                                // "TaccuinoServiceClient-setMisurazione.xml". The measurement in
                                // parameters is logged but not stored anywhere by this path.
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", SetMisurazioneResponse.class);
                        }

                        // In fake mode, the fake that receives this measurement is dropped after
                        // the call. A later read through this client therefore gets a different
                        // fake instance.
                        SetMisurazioneResponse res = getService().setMisurazione(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        // If the service had already stored the measurement before a
                        // RuntimeException, that stored state is not undone here. Only the
                        // exception type changes.
                        throw new ServiceClientSystemException(t);
                }
        }

        
        /**
         * Updates a measurement. The playback recording is
         * "TaccuinoServiceClient-updateMisurazione.xml".
         */
        public UpdateMisurazioneResponse updateMisurazione(UpdateMisurazione parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::updateMisurazione]" and the key
                // "TaccuinoServiceClient-updateMisurazione".
                final String METHOD_NAME = "updateMisurazione";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateMisurazioneResponse.class);
                        }

                        // The update is sent as given. Which measurement it targets depends only
                        // on what parameters carries, not on any state kept in this client.
                        UpdateMisurazioneResponse res = getService().updateMisurazione(parameters);

                        // The update's response is checked before it is logged, so the debug
                        // output below shows only accepted responses.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }

        
        /**
         * Deletes a measurement. In playback mode the stored response is returned and nothing is
         * deleted.
         */
        public DeleteMisurazioneResponse deleteMisurazione(DeleteMisurazione parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the log tag "[TaccuinoServiceClient::deleteMisurazione]" and the key
                // "TaccuinoServiceClient-deleteMisurazione".
                final String METHOD_NAME = "deleteMisurazione";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // The recording read here is
                                // "TaccuinoServiceClient-deleteMisurazione.xml", and it is the
                                // same file whichever measurement the request names.
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", DeleteMisurazioneResponse.class);
                        }

                        // A delete that the service rejects with a RuntimeException is reported to
                        // the caller as ServiceClientSystemException, not as an empty response.
                        DeleteMisurazioneResponse res = getService().deleteMisurazione(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        
        

        
        /**
         * Records a drug intake. The playback recording is
         * "TaccuinoServiceClient-setAssunzioneFarmaco.xml".
         */
        public SetAssunzioneFarmacoResponse setAssunzioneFarmaco(SetAssunzioneFarmaco parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::setAssunzioneFarmaco]" and the key
                // "TaccuinoServiceClient-setAssunzioneFarmaco".
                final String METHOD_NAME = "setAssunzioneFarmaco";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", SetAssunzioneFarmacoResponse.class);
                        }

                        // Fake and live paths differ only in the object getService returns. The
                        // request and the response handling are the same for both.
                        SetAssunzioneFarmacoResponse res = getService().setAssunzioneFarmaco(parameters);

                        // Like every non-playback operation, this runs before the response log, so
                        // a failure here leaves only the request entry in the debug log.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        
        
        
        
        /**
         * Updates a drug intake. It uses the same order and exception wrapping as the other
         * operations, despite the different indentation.
         */
        public UpdateAssunzioneFarmacoResponse updateAssunzioneFarmaco(UpdateAssunzioneFarmaco parameters) throws ServiceClientException,
                ServiceClientSystemException {

        // This gives the tag "[TaccuinoServiceClient::updateAssunzioneFarmaco]" and the key
        // "TaccuinoServiceClient-updateAssunzioneFarmaco".
        final String METHOD_NAME = "updateAssunzioneFarmaco";

        try {

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                if (mode == ServiceClientMode.PLAYBACK) {
                        // The recording read here is
                        // "TaccuinoServiceClient-updateAssunzioneFarmaco.xml".
                        return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateAssunzioneFarmacoResponse.class);
                }

                // The update reaches the fake or the injected service exactly once per call.
                // Nothing here resends it on failure.
                UpdateAssunzioneFarmacoResponse res = getService().updateAssunzioneFarmaco(parameters);

                checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                return res;

        } catch (java.lang.RuntimeException t) {
                log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                // ServiceClientSystemException is declared in the throws clause, which lets
                // callers see in the signature that runtime failures arrive as this type.
                throw new ServiceClientSystemException(t);
        }
  }
        
        
        /**
         * Deletes a drug intake. In playback mode the stored response is returned and nothing is
         * deleted.
         */
        public DeleteAssunzioneFarmacoResponse deleteAssunzioneFarmaco(DeleteAssunzioneFarmaco parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::deleteAssunzioneFarmaco]" and the
                // key "TaccuinoServiceClient-deleteAssunzioneFarmaco".
                final String METHOD_NAME = "deleteAssunzioneFarmaco";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // The recording read here is
                                // "TaccuinoServiceClient-deleteAssunzioneFarmaco.xml".
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", DeleteAssunzioneFarmacoResponse.class);
                        }

                        // In fake mode the delete goes to a new fake, so it cannot affect an
                        // intake created earlier through another fake instance.
                        DeleteAssunzioneFarmacoResponse res = getService().deleteAssunzioneFarmaco(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        

        
        

        
        /**
         * Records a food reading. The playback recording is
         * "TaccuinoServiceClient-setRilevazioneAlimentare.xml".
         */
        public SetRilevazioneAlimentareResponse setRilevazioneAlimentare(SetRilevazioneAlimentare parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::setRilevazioneAlimentare]" and the
                // key "TaccuinoServiceClient-setRilevazioneAlimentare".
                final String METHOD_NAME = "setRilevazioneAlimentare";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", SetRilevazioneAlimentareResponse.class);
                        }

                        // The food reading is sent as built by the caller. This method adds,
                        // checks and changes nothing in it.
                        SetRilevazioneAlimentareResponse res = getService().setRilevazioneAlimentare(parameters);

                        // The key has no ".xml" suffix, so here it is
                        // "TaccuinoServiceClient-setRilevazioneAlimentare", while playback reads
                        // the ".xml" name.
                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        
        
        
        
        /**
         * Updates a food reading. The playback recording is
         * "TaccuinoServiceClient-updateRilevazioneAlimentare.xml".
         */
        public UpdateRilevazioneAlimentareResponse updateRilevazioneAlimentare(UpdateRilevazioneAlimentare parameters) throws ServiceClientException,
                ServiceClientSystemException {

        // This gives the tag "[TaccuinoServiceClient::updateRilevazioneAlimentare]" and the key
        // "TaccuinoServiceClient-updateRilevazioneAlimentare".
        final String METHOD_NAME = "updateRilevazioneAlimentare";

        try {

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                if (mode == ServiceClientMode.PLAYBACK) {
                        return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateRilevazioneAlimentareResponse.class);
                }

                // A RuntimeException thrown while getService builds the fake is caught by the same
                // handler as one from the update itself.
                UpdateRilevazioneAlimentareResponse res = getService().updateRilevazioneAlimentare(parameters);

                checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                return res;

        } catch (java.lang.RuntimeException t) {
                log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                // The wrapper is created from t alone, so the method name appears only in the
                // error log above, not in the thrown exception.
                throw new ServiceClientSystemException(t);
        }
        }
        
        
        
        /**
         * Deletes a food reading. In playback mode the stored response is returned and nothing is
         * deleted.
         */
        public DeleteRilevazioneAlimentareResponse deleteRilevazioneAlimentare(DeleteRilevazioneAlimentare parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::deleteRilevazioneAlimentare]" and
                // the key "TaccuinoServiceClient-deleteRilevazioneAlimentare".
                final String METHOD_NAME = "deleteRilevazioneAlimentare";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // The recording read here is
                                // "TaccuinoServiceClient-deleteRilevazioneAlimentare.xml".
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", DeleteRilevazioneAlimentareResponse.class);
                        }

                        // The service's answer is returned to the caller unchanged once
                        // checkAndMarshalRes accepts it. This method does not read or adjust its
                        // content.
                        DeleteRilevazioneAlimentareResponse res = getService().deleteRilevazioneAlimentare(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        
        

        
        /**
         * Creates a note. The playback recording is "TaccuinoServiceClient-setNota.xml".
         */
        public SetNotaResponse setNota(SetNota parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::setNota]" and the key
                // "TaccuinoServiceClient-setNota".
                final String METHOD_NAME = "setNota";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        // The note text in parameters has already been logged by this point, even
                        // though playback sends nothing.
                        if (mode == ServiceClientMode.PLAYBACK) {
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", SetNotaResponse.class);
                        }

                        // The note goes to whichever service getService picks at this moment,
                        // either a fresh fake or the injected instance.
                        SetNotaResponse res = getService().setNota(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        throw new ServiceClientSystemException(t);
                }
        }
        
        
        
        
        /**
         * Updates a note. The playback recording is "TaccuinoServiceClient-updateNota.xml".
         */
        public UpdateNotaResponse updateNota(UpdateNota parameters) throws ServiceClientException,
                ServiceClientSystemException {

        // This gives the tag "[TaccuinoServiceClient::updateNota]" and the key
        // "TaccuinoServiceClient-updateNota".
        final String METHOD_NAME = "updateNota";

        try {

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                if (mode == ServiceClientMode.PLAYBACK) {
                        return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", UpdateNotaResponse.class);
                }

                // A null injected service fails here with a NullPointerException, which the catch
                // below wraps like any other runtime failure.
                UpdateNotaResponse res = getService().updateNota(parameters);

                // Playback responses for this operation skip this call, so a check added inside
                // checkAndMarshalRes has no effect on replayed notes.
                checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                return res;

        } catch (java.lang.RuntimeException t) {
                log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                throw new ServiceClientSystemException(t);
        }
        }
        
        
        
        /**
         * Deletes a note. In playback mode the stored response is returned and nothing is deleted.
         */
        public DeleteNotaResponse deleteNota(DeleteNota parameters) throws ServiceClientException, ServiceClientSystemException {

                // This gives the tag "[TaccuinoServiceClient::deleteNota]" and the key
                // "TaccuinoServiceClient-deleteNota".
                final String METHOD_NAME = "deleteNota";

                try {

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

                        if (mode == ServiceClientMode.PLAYBACK) {
                                // The recording read here is
                                // "TaccuinoServiceClient-deleteNota.xml", returned whichever note
                                // the request names.
                                return replay(CLIENT_NAME + "-" + METHOD_NAME + ".xml", DeleteNotaResponse.class);
                        }

                        // The request goes out unchanged to the fake or the injected service. This
                        // method keeps no record of which note was deleted.
                        DeleteNotaResponse res = getService().deleteNota(parameters);

                        checkAndMarshalRes(res, CLIENT_NAME + "-" + METHOD_NAME);

                        log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res );

                        return res;

                } catch (java.lang.RuntimeException t) {
                        log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
                        // As in every operation of this client, the caller receives
                        // ServiceClientSystemException for any runtime failure raised inside the
                        // try.
                        throw new ServiceClientSystemException(t);
                }
        }
        
}
