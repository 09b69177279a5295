/*
 * Answers every patient-service operation with fixed or empty data, whatever the request holds.
 * Patients, doctor, access records, regimes and roles come from the FakeService helper, which is
 * created once per instance and shared across methods. getAccessi makes its own local helper
 * instead. getInfoPaziente also reads an optional photo from the local disk. Many notification and
 * summary operations return a bare new response with nothing set, and
 * notificaDocumentoNonScaricabile returns null.
 */
package it.csi.dma.dmacc.interfacews.fake;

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
import it.csi.dma.dmadd.interfacews.AccessoConsultazione;
import it.csi.dma.dmadd.interfacews.AccessoOperazione;
import it.csi.dma.dmadd.interfacews.CanaleNotifica;
import it.csi.dma.dmadd.interfacews.CanaleNotificaCodice;
import it.csi.dma.dmadd.interfacews.ContattiPaziente;
import it.csi.dma.dmadd.interfacews.EventoNotifica;
import it.csi.dma.dmadd.interfacews.EventoNotificaCodice;
import it.csi.dma.dmadd.interfacews.Medico;
import it.csi.dma.dmadd.interfacews.NotificaAPaziente;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.interfacews.TipoAccessoConsultazione;
import it.csi.dma.dmadd.interfacews.TipoAccessoOperazione;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;

@WebService(serviceName = "PazienteService", portName = "PazienteServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.PazienteService")
public class PazienteServiceFakeImpl implements PazienteService {


	/**
	 * Shared by ricercaPaziente and getMMGPaziente, so their calls reuse this one helper instance.
	 */
	private FakeService fakeService = new FakeService();




	@Override
	public RicercaPazienteResponse ricercaPaziente(RicercaPaziente parameters) {
		RicercaPazienteResponse res = new RicercaPazienteResponse(); 
		res.setEsito(RisultatoCodice.SUCCESSO);
		res.getPazienti().add(fakeService.initPaziente("0"));
		res.getPazienti().add(fakeService.initPaziente("1"));
		res.getPazienti().add(fakeService.initPaziente("2"));
		return res;
	}

	
	@Override
	public NotificaPresenzaDatiILECResponse notificaPresenzaDatiILEC(NotificaPresenzaDatiILEC parameters) {
		return new NotificaPresenzaDatiILECResponse();

	}

	@Override
	public GetMMGPazienteResponse getMMGPaziente(GetMMGPaziente parameters) {
		Medico medico = fakeService.initMedico("");
		
		SiNo haMedico = SiNo.SI;
		
		GetMMGPazienteResponse res = new GetMMGPazienteResponse();
		res.setEsito(RisultatoCodice.SUCCESSO);
		res.setMedico(medico);
		res.setHaMedico(haMedico);
		
		return res;
	}






	@Override
	public GetAccessiResponse getAccessi(GetAccessi parameters) {

		GetAccessiResponse getAccessiResponse = null;
		// This local helper shadows the field, so this method uses a new instance on each call.
		FakeService fakeService = new FakeService();
		getAccessiResponse = new GetAccessiResponse();
		List<AccessoConsultazione> accessoConsultaziones = new ArrayList<AccessoConsultazione>();
		List<AccessoOperazione> accessoOperaziones = new ArrayList<AccessoOperazione>();
		
		// The empty lists go onto the response before the loop fills them.
		getAccessiResponse.setConsultazioni(accessoConsultaziones);
		getAccessiResponse.setOperazioni(accessoOperaziones);

		for (int i = 0; i < 22; i++){

			AccessoConsultazione ac = new AccessoConsultazione(); 
			if(i%2 == 1){
				ac.setCodiceFiscaleOperatore("DMOVNT80A01L219X");
				ac.setCognomeOperatore("Demo");
				ac.setNomeOperatore("Venti");
			}
			else{
				ac.setCodiceFiscaleOperatore("codiceFiscaleOperatore_" + i);
				ac.setCognomeOperatore("cognomeOperatore" + i);
				ac.setNomeOperatore("nomeOperatore_" + i);

			}
			// Access dates come from FakeService.random(), so they can differ between calls.
			ac.setDataAccesso(fakeService.random());
			ac.setDescrizione("descrizione_" + i);
			ac.setIdAccesso("" + i);
			// Only consultation records get a regime; operation records below get a role but no
			// regime.
			ac.setRegime(fakeService.initRegime("" +i));
			ac.setRuolo(fakeService.initRuolo("" + i));
			TipoAccessoConsultazione tac = new TipoAccessoConsultazione();
			tac.setCodice("codice_" + i);
			tac.setDescrizione("descrizione tipo accesso_"  + i);
			
			ac.setTipoConsultazione(tac);
			
			AccessoOperazione ao = new AccessoOperazione();
			if(i%2 == 1){
			ao.setCodiceFiscaleOperatore("DMOVNT80A01L219X");
			ao.setCognomeOperatore("Demo");
			ao.setNomeOperatore("Venti");
			}
			else{
				ao.setCodiceFiscaleOperatore("codiceFiscaleOperatore_" + i);
				ao.setCognomeOperatore("cognomeOperatore" + i);
				ao.setNomeOperatore("nomeOperatore_" + i);

			}
			ao.setDataAccesso(fakeService.random());
			ao.setDescrizione("descrizione_" + i);			ao.setIdAccesso("" + i);
			ao.setRuolo(fakeService.initRuolo("" + i)); 
			// The operation type takes its code and description through the constructor, as "i"
			// and "tipo accesso_i".
			TipoAccessoOperazione tao = new TipoAccessoOperazione("" + i,"tipo accesso_" + i);
			ao.setTipoOperazione(tao);

			accessoConsultaziones.add(ac);
			accessoOperaziones.add(ao);
		}
		getAccessiResponse.setEsito(RisultatoCodice.SUCCESSO);
		return getAccessiResponse;
	}

	@Override
	public GetInfoPazienteResponse getInfoPaziente(GetInfoPaziente parameters) {


		GetInfoPazienteResponse res = new GetInfoPazienteResponse();
		ContattiPaziente contattiPaziente = new ContattiPaziente();
		contattiPaziente.setTelefono("0110000001");
		
		NotificaAPaziente notificaAPaziente0 = new NotificaAPaziente();
		notificaAPaziente0.setCanaleNotifica(new CanaleNotifica(CanaleNotificaCodice.EMAIL));
		notificaAPaziente0.setEventoNotifica(new EventoNotifica(EventoNotificaCodice.ACCESSO_PROPRIO_FSE));
		
		NotificaAPaziente notificaAPaziente1 = new NotificaAPaziente();
		notificaAPaziente1.setCanaleNotifica(new CanaleNotifica(CanaleNotificaCodice.EMAIL));
		notificaAPaziente1.setEventoNotifica(new EventoNotifica(EventoNotificaCodice.NUOVO_REFERTO_SCARICABILE));
		
		NotificaAPaziente notificaAPaziente2 = new NotificaAPaziente();
		notificaAPaziente2.setCanaleNotifica(new CanaleNotifica(CanaleNotificaCodice.EMAIL));
		notificaAPaziente2.setEventoNotifica(new EventoNotifica(EventoNotificaCodice.AVVISA_MMG_NUOVI_EPISODI));

		
		contattiPaziente.getNotificheAPaziente().add(notificaAPaziente0);
		contattiPaziente.getNotificheAPaziente().add(notificaAPaziente1);
		contattiPaziente.getNotificheAPaziente().add(notificaAPaziente2);

		
		// The photo is attached only if a file exists at this fixed local path; otherwise foto
		// stays unset and the response is still SUCCESSO.
		File file = new File("C://Users//utente01//Desktop//fototessera1.jpg");
		if(file.exists()){
			System.out.println("[PazienteServiceFakeImpl::getInfoPaziente] file " + file);
			// FileDataSource streams the file when the DataHandler is read, not here.
			DataHandler  foto = new DataHandler (new FileDataSource(file));	
			contattiPaziente.setFoto(foto);
		}
		

		res.setContattiPaziente(contattiPaziente);
		res.setEsito(RisultatoCodice.SUCCESSO);

		return res;
	}

	@Override
	public SetInfoPazienteResponse setInfoPaziente(SetInfoPaziente parameters) {
		SetInfoPazienteResponse response = new SetInfoPazienteResponse();
		response.setEsito(RisultatoCodice.SUCCESSO);
		return response;
	}


	@Override
	public NotificaDocumentoScaricabileResponse notificaDocumentoScaricabile(NotificaDocumentoScaricabile parameters) {
		return new NotificaDocumentoScaricabileResponse();
	}


	@Override
	public GetRiepilogoResponse getRiepilogo(GetRiepilogo parameters) {	
		return new GetRiepilogoResponse();
	}


	@Override
	public GetDatiNotificaMMGResponse getDatiNotificaMMG(GetDatiNotificaMMG parameters) {
		return new GetDatiNotificaMMGResponse();
	}


	@Override
	public SetDatiNotificaMMGResponse setDatiNotificaMMG(SetDatiNotificaMMG parameters) {
		return new SetDatiNotificaMMGResponse();
	}


	@Override
	public GetDoNotificaMMGResponse getDoNotificaMMG(GetDoNotificaMMG parameters) {
		return new GetDoNotificaMMGResponse();
	}


	@Override
	public NotificaOscuramentoNREResponse notificaOscuramentoNRE(NotificaOscuramentoNRERequest req) {
		return new NotificaOscuramentoNREResponse();
	}


	@Override
	public NotificaDocumentoNonScaricabileResponse notificaDocumentoNonScaricabile(
			NotificaDocumentoNonScaricabileRequest req) {
		return null;
	}
}
