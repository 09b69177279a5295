/*
 * Runs the DelegaService client port against an in-process JAX-WS endpoint on a free localhost
 * port. Before each test, pubblica picks a port, publishes DelegheRemote there and points the
 * client at its address; ferma stops the endpoint afterwards. DelegheRemote copies request fields
 * into its response, so the assertions show that both requests and responses cross the SOAP round
 * trip intact.
 */
package it.csi.dma.dmadd.interfacews.delega.client;

import static org.junit.Assert.assertEquals;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.CittadinoDelegante;
import it.csi.dma.dmadd.interfacews.sol.GetDeleganti2IN;
import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.net.ServerSocket;
import java.util.ArrayList;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The DelegaService port, obtained from DelegaService_Service with no WSDL (its WSDL location does
 * not parse as a URL, so the no-argument constructor passes null), calls an endpoint of the same
 * port interface published on localhost.
 */
public class DelegaServiceBindingTest {

	/**
	 * endpointInterface binds this class to the DelegaService contract, and the namespace, service
	 * and port names match the ones the client expects.
	 */
	@WebService(endpointInterface = "it.csi.dma.dmadd.interfacews.delega.client.DelegaService",
			targetNamespace = "http://dmacc.csi.it/", serviceName = "DelegaService", portName = "DelegaServicePort")
	public static class DelegheRemote implements DelegaService {
		/**
		 * Returns the same FALLIMENTO response, with one error and one delegante, whatever the
		 * request holds.
		 */
		public GetDelegantiResponse getDeleganti(GetDelegantiRequest request) {
			GetDelegantiResponse response = new GetDelegantiResponse();
			response.setEsito(RisultatoCodice.FALLIMENTO);
			response.getErrori().add(new Errore("CC_ER_001", "delega scaduta"));
			Paziente delegante = new Paziente();
			delegante.setCodiceFiscale("VRDLGU70B02L219Y");
			delegante.setCognome("Verdi");
			response.getDeleganti().add(delegante);
			return response;
		}

		public GetDeleganti2Response getDeleganti2(GetDeleganti2Request request) {
			GetDeleganti2Response response = new GetDeleganti2Response();
			GetDeleganti2IN in = request.getGetDeleganti2IN();
			// Copies the requester's codice fiscale and transaction number into the error code,
			// and the delegation status and delegante id into the description, joined by "|". This
			// lets the client see that these nested request fields reached the server.
			response.getErrori().add(new it.csi.dma.dmadd.interfacews.sol.Errore(
					request.getRichiedente().getCodiceFiscale() + "|" + request.getRichiedente().getNumeroTransazione(),
					in.getStatoDelega() + "|" + in.getCittadinoDelegante().getIdDelegante()));
			response.setDeleganti(new Deleganti());
			response.getDeleganti().setDelegante(new ArrayList<Delegante>());
			// Two empty entries; only their count is checked after the round trip.
			response.getDeleganti().getDelegante().add(new Delegante());
			response.getDeleganti().getDelegante().add(new Delegante());
			return response;
		}
	}

	private Endpoint endpoint;
	private DelegaService port;

	@Before
	public void pubblica() throws Exception {
		int porta;
		// Binding port 0 lets the system choose a free port. The socket is closed again so that
		// Endpoint.publish can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		String indirizzo = "http://localhost:" + porta + "/dmacc/delega";
		endpoint = Endpoint.publish(indirizzo, new DelegheRemote());
		// The no-argument constructor has no WSDL address, so the request context then gets the
		// published address as the endpoint address.
		port = new DelegaService_Service().getDelegaServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, indirizzo);
	}

	@After
	public void ferma() {
		// Stopping the endpoint after each test frees the port for the next test's publish.
		endpoint.stop();
	}

	@Test
	public void getDeleganti2PortaRichiestaERisposta() {
		GetDeleganti2Request request = new GetDeleganti2Request();
		RichiedenteInfo richiedente = new RichiedenteInfo();
		richiedente.setCodiceFiscale("RSSMRA80A01L219X");
		richiedente.setNumeroTransazione("T-42");
		request.setRichiedente(richiedente);
		GetDeleganti2IN in = new GetDeleganti2IN();
		in.setStatoDelega("ATTIVA");
		CittadinoDelegante cittadino = new CittadinoDelegante();
		cittadino.setIdDelegante("77");
		in.setCittadinoDelegante(cittadino);
		request.setGetDeleganti2IN(in);

		GetDeleganti2Response response = port.getDeleganti2(request);

		assertEquals(it.csi.dma.dmadd.interfacews.sol.RisultatoCodice.SUCCESSO, response.getEsito());
		assertEquals("RSSMRA80A01L219X|T-42", response.getErrori().get(0).getCodice());
		assertEquals("ATTIVA|77", response.getErrori().get(0).getDescrizione());
		// Both empty delegante entries should survive marshalling.
		assertEquals(2, response.getDeleganti().getDelegante().size());
	}

	@Test
	public void getDelegantiRitornaDelegantiEdEsitoDelServizio() {
		// An empty request is enough, since the server ignores its input.
		GetDelegantiResponse response = port.getDeleganti(new GetDelegantiRequest());

		assertEquals(RisultatoCodice.FALLIMENTO, response.getEsito());
		assertEquals("CC_ER_001", response.getErrori().get(0).getCodice());
		assertEquals("delega scaduta", response.getErrori().get(0).getDescrizione());
		assertEquals("VRDLGU70B02L219Y", response.getDeleganti().get(0).getCodiceFiscale());
		assertEquals("Verdi", response.getDeleganti().get(0).getCognome());
	}
}
