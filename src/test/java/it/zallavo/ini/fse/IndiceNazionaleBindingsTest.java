/*
 * Round-trips the request and response types of two generated JAX-WS bindings over real SOAP
 * calls. Each test publishes an in-process implementation on a free localhost port via pubblica
 * and builds the client port from its Service class. It points that port at the published address
 * through the request context and asserts on fields that the implementation copied from the
 * request into the response. Published endpoints are collected in a shared list that fermaEndpoint
 * empties of running servers after each test, so ports do not stay bound.
 */
package it.zallavo.ini.fse;

import static org.junit.Assert.assertEquals;

import it.gov.calbevo.schema.typeschemanotifyretrieve.ErrorType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.NotifyRetrieveRequestType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.NotifyRetrieveResponseType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.SlotType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.ValueListType;
import it.gov.calbevo.wsdl.notifyretrievedocument.notifyretrieve.NotifyRetrievePortType;
import it.gov.calbevo.wsdl.notifyretrievedocument.notifyretrieve.NotifyRetrieveService;
import it.zallavo.ini.fse.wsdl.ricercadocumenti.FseRicercaDocumenti;
import it.zallavo.ini.fse.wsdl.ricercadocumenti.RicercaDocumentiPT;
import it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.RicercaDocumentiRicevuta;
import it.zallavo.ini.fse.xsd.ricercadocumentirichiesta.RicercaDocumentiRichiesta;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.CfAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ErroreType;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

/**
 * A port of each family, obtained from its generated Service class with no WSDL, calls an
 * endpoint of the same port interface published on localhost.
 */
public class IndiceNazionaleBindingsTest {

	/**
	 * JUnit makes a new instance per test method, so this list only ever holds the current test's
	 * endpoints.
	 */
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	@WebService(endpointInterface = "it.zallavo.ini.fse.wsdl.ricercadocumenti.RicercaDocumentiPT",
			targetNamespace = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it",
			serviceName = "fseRicercaDocumenti", portName = "fseRicercaDocumenti")
	public static class RicercaDocumentiIndice implements RicercaDocumentiPT {
		/**
		 * Every value the test checks is copied from the request, so a matching value shows it
		 * crossed the wire in both directions.
		 */
		public RicercaDocumentiRicevuta ricercaDocumenti(RicercaDocumentiRichiesta richiesta) {
			RicercaDocumentiRicevuta ricevuta = new RicercaDocumentiRicevuta();
			ricevuta.setEsito("KO");
			ErroreType errore = new ErroreType();
			// For example, assistito "VRDLGU70B02L219Y" gives "ERR-VRDLGU70B02L219Y".
			errore.setCodEsito("ERR-" + richiesta.getIdentificativoAssistito());
			// The organisation id travels back in esito, for example "010".
			errore.setEsito(richiesta.getIdentificativoOrganizzazione());
			errore.setTipoErrore("Bloccante");
			ricevuta.setElencoErrori(new ElencoErroriType());
			ricevuta.getElencoErrori().getErrore().add(errore);
			// The receipt takes a list of ElencoCFAssistitoType while the request holds one, so
			// the single element is wrapped and the test reads it back at index 0.
			List<ElencoCFAssistitoType> elenchi = new ArrayList<ElencoCFAssistitoType>();
			elenchi.add(richiesta.getElencoCFAssistito());
			ricevuta.setElencoCFAssistito(elenchi);
			return ricevuta;
		}
	}

	@WebService(endpointInterface = "it.gov.calbevo.wsdl.notifyretrievedocument.notifyretrieve.NotifyRetrievePortType",
			targetNamespace = "http://www.calbevo.gov.it/wsdl/NotifyRetrieveDocument/NotifyRetrieve",
			serviceName = "NotifyRetrieve_Service", portName = "NotifyRetrieve_Port_Soap")
	public static class NotifyRetrieveMinistero implements NotifyRetrievePortType {
		public NotifyRetrieveResponseType notifyRetrieve(NotifyRetrieveRequestType request) {
			NotifyRetrieveResponseType response = new NotifyRetrieveResponseType();
			// Only the first slot is read, and a request with no slot makes get(0) throw.
			SlotType slot = request.getSlot().get(0);
			// getValue() is a list, so its toString shows in the status: patient
			// "VRDLGU70B02L219Y", slot "motivo" and values cura and urgenza give
			// "VRDLGU70B02L219Y|motivo=[cura, urgenza]".
			response.setStatus(request.getPatientId() + "|" + slot.getName() + "=" + slot.getValueList().getValue());
			ErrorType error = new ErrorType();
			// The document id and the requestor role come back in the error fields.
			error.setErrorCode(request.getDocumentUniqueId());
			error.setCodeContext(request.getRequestorRole());
			response.setError(error);
			return response;
		}
	}

	/**
	 * Runs after every test, including a failing one, so the published HTTP servers are shut down.
	 */
	@After
	public void fermaEndpoint() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	/**
	 * Port 0 lets the OS choose a free port, and the socket is closed before publishing so the
	 * endpoint can bind it.
	 */
	private String pubblica(String percorso, Object implementazione) throws Exception {
		int porta;
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		String indirizzo = "http://localhost:" + porta + percorso;
		// The endpoint is recorded before the address is returned, so fermaEndpoint stops it even
		// if the test fails afterwards.
		endpoints.add(Endpoint.publish(indirizzo, implementazione));
		return indirizzo;
	}

	@Test
	public void ricercaDocumentiRaggiungeIndiceERitornaRicevuta() throws Exception {
		String indirizzo = pubblica("/ini/ricercaDocumenti", new RicercaDocumentiIndice());
		// The Service gets a null WSDL location, and the next line gives the port the published
		// address explicitly.
		RicercaDocumentiPT port = new FseRicercaDocumenti(null).getFseRicercaDocumenti();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, indirizzo);

		RicercaDocumentiRichiesta richiesta = new RicercaDocumentiRichiesta();
		richiesta.setIdentificativoUtente("RSSMRA80A01L219X");
		richiesta.setIdentificativoOrganizzazione("010");
		richiesta.setIdentificativoAssistito("VRDLGU70B02L219Y");
		CfAssistitoType cf = new CfAssistitoType();
		cf.setCf("VRDLGU70B02L219Y");
		cf.setAttivo("S");
		richiesta.setElencoCFAssistito(new ElencoCFAssistitoType());
		richiesta.getElencoCFAssistito().getCFAssistito().add(cf);

		// The request is marshalled to SOAP, sent over HTTP to the local endpoint and unmarshalled
		// back.
		RicercaDocumentiRicevuta ricevuta = port.ricercaDocumenti(richiesta);

		// "KO" is fixed by the implementation, while the later assertions check echoed request
		// data.
		assertEquals("KO", ricevuta.getEsito());
		ErroreType errore = ricevuta.getElencoErrori().getErrore().get(0);
		assertEquals("ERR-VRDLGU70B02L219Y", errore.getCodEsito());
		assertEquals("010", errore.getEsito());
		// The first element of the receipt's list, then its first CF entry.
		CfAssistitoType cfRicevuto = ricevuta.getElencoCFAssistito().get(0).getCFAssistito().get(0);
		assertEquals("VRDLGU70B02L219Y", cfRicevuto.getCf());
		assertEquals("S", cfRicevuto.getAttivo());
	}

	@Test
	public void notifyRetrieveRaggiungeMinisteroERitornaRisposta() throws Exception {
		String indirizzo = pubblica("/ministero/notifyRetrieve", new NotifyRetrieveMinistero());
		// Same pattern as the other test: no WSDL, then the address is set in the request context.
		NotifyRetrievePortType port = new NotifyRetrieveService(null).getNotifyRetrievePortSoap();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, indirizzo);

		NotifyRetrieveRequestType request = new NotifyRetrieveRequestType();
		// Kept opaque, this id must come back unchanged in errorCode.
		request.setDocumentUniqueId("2.16.840.1^DOC1");
		request.setRequestorRole("APR");
		request.setPatientId("VRDLGU70B02L219Y");
		SlotType slot = new SlotType();
		slot.setName("motivo");
		slot.setValueList(new ValueListType());
		slot.getValueList().getValue().add("cura");
		slot.getValueList().getValue().add("urgenza");
		request.getSlot().add(slot);

		NotifyRetrieveResponseType response = port.notifyRetrieve(request);

		// The list's bracketed, comma-separated toString format is part of the expected string.
		assertEquals("VRDLGU70B02L219Y|motivo=[cura, urgenza]", response.getStatus());
		assertEquals("2.16.840.1^DOC1", response.getError().getErrorCode());
		assertEquals("APR", response.getError().getCodeContext());
	}
}
