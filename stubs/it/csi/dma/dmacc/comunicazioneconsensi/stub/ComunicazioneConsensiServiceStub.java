package it.csi.dma.dmacc.comunicazioneconsensi.stub;

import it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfErrori;
import it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRicevuta;
import it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRichiesta;
import it.csi.dma.dmacc.comunicazioneconsensi.ComunicazioneConsensiService;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for another component's consent-communication service (ComunicazioneConsensiService),
 * which is not part of this project. It publishes the service on localhost so that
 * ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client can be run against it, and
 * answers each request with a receipt built from it: esito OK when the request carries at least one
 * consent, otherwise KO with one error.
 *
 * Usage: ComunicazioneConsensiServiceStub [address], default http://localhost:8081/dma/ComunicazioneConsensiService
 * (the WSDL is at address?wsdl).
 */
@WebService(serviceName = "ComunicazioneConsensiServiceService", portName = "ComunicazioneConsensiServiceSOAP", targetNamespace = "http://dma.csi.it/ComunicazioneConsensi/", endpointInterface = "it.csi.dma.dmacc.comunicazioneconsensi.ComunicazioneConsensiService")
public class ComunicazioneConsensiServiceStub implements ComunicazioneConsensiService {

	public static final String INDIRIZZO = "http://localhost:8081/dma/ComunicazioneConsensiService";

	@Override
	public ComunicaConsensoRicevuta comunicaConsenso(ComunicaConsensoRichiesta richiesta) {
		int consensi = richiesta.getListaConsensi() == null ? 0 : richiesta.getListaConsensi().getConsenso().size();
		String transazione = richiesta.getNotifica() == null ? null : richiesta.getNotifica().getNumeroTransazione();
		System.out.println("comunicaConsenso ricevuto: transazione " + transazione + ", consensi " + consensi);
		ComunicaConsensoRicevuta ricevuta = new ComunicaConsensoRicevuta();
		if (consensi > 0) {
			ricevuta.setEsito("OK");
		} else {
			ricevuta.setEsito("KO");
			ArrayOfErrori.Errore errore = new ArrayOfErrori.Errore();
			errore.setCodEsito("KO_001");
			errore.setEsito("Nessun consenso comunicato");
			errore.setTipoErrore("FORMALE");
			ArrayOfErrori errori = new ArrayOfErrori();
			errori.getErrore().add(errore);
			ricevuta.setElencoErrori(errori);
		}
		return ricevuta;
	}

	public static Endpoint pubblica(String indirizzo) {
		return Endpoint.publish(indirizzo, new ComunicazioneConsensiServiceStub());
	}

	public static void main(String[] args) {
		String indirizzo = args.length > 0 ? args[0] : INDIRIZZO;
		pubblica(indirizzo);
		System.out.println("ComunicazioneConsensiService stand-in ready, WSDL " + indirizzo + "?wsdl");
	}
}
