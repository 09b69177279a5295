/*
 * The tests start DmaccServer once for the whole class and stop the CXF default bus afterwards, so
 * they run against live SOAP endpoints on localhost. The patient and episode clients get SOAP 1.2
 * proxies from proxy() and must return the fake data the server answers with. The ROL client main
 * is run against the published WSDL, and its printed output is checked.
 */
package it.csi.dma.dmacc.interfacews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.EpisodioServiceClient;
import it.csi.dma.dmacc.integration.client.PazienteServiceClient;
import it.csi.dma.dmacc.interfacews.fake.FakeServiceList;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dmacc.ws.rolservice.notificareferti.ClientMainSoapTest;
import it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiRicevuta;
import it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiService_NotificaRefertiRitiratiServiceSoap12_Client;

import org.apache.cxf.BusFactory;
import org.apache.cxf.binding.soap.Soap12;
import org.apache.cxf.binding.soap.SoapBindingConfiguration;
import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts DmaccServer (port 8080, fixed in its code) and calls both endpoints over SOAP 1.2
 * through the project's clients, each given a proxy built like the server (simple frontend).
 * The ROL client main calls the ROL service that DmaccServer publishes.
 */
public class DmaccServerTest {

	@BeforeClass
	public static void avvia() throws Exception {
		// The constructor alone starts the endpoints. The instance is not kept, because shutting
		// down the default bus stops the endpoints.
		new DmaccServer();
	}

	@AfterClass
	public static void ferma() {
		// true makes the call wait until the bus has finished shutting down.
		BusFactory.getDefaultBus().shutdown(true);
	}

	/**
	 * Builds a client proxy with the simple frontend and a SOAP 1.2 binding, the same setup the
	 * server uses. Without setVersion, the binding configuration would keep its default SOAP
	 * version.
	 */
	static <T> T proxy(Class<T> serviceClass, String indirizzo) {
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		SoapBindingConfiguration sbc = new SoapBindingConfiguration();
		sbc.setVersion(Soap12.getInstance());
		factory.setBindingConfig(sbc);
		factory.setServiceClass(serviceClass);
		factory.setAddress(indirizzo);
		// create() returns Object, so the cast gives a typed proxy.
		return serviceClass.cast(factory.create());
	}

	@Test
	public void rispondeSuPazienteEdEpisodio() throws Exception {
		PazienteServiceClient paziente = new PazienteServiceClient("junit-server");
		// With the proxy set as its service, the client calls the server over HTTP instead of a
		// local fake.
		paziente.setService(proxy(PazienteService.class, "http://localhost:8080/dmacc/paziente"));
		RicercaPazienteResponse pazienti = paziente.ricercaPaziente(new RicercaPaziente());
		assertEquals(RisultatoCodice.SUCCESSO, pazienti.getEsito());
		assertEquals(3, pazienti.getPazienti().size());
		// The server answers with fake data: three patients, the second with surname 1ROSSI.
		assertEquals("1ROSSI", pazienti.getPazienti().get(1).getCognome());

		EpisodioServiceClient episodio = new EpisodioServiceClient("junit-server");
		episodio.setService(proxy(EpisodioService.class, "http://localhost:8080/dmacc/episodio"));
		GetEpisodiResponse episodi = episodio.getEpisodi(new GetEpisodi());
		assertEquals(RisultatoCodice.SUCCESSO, episodi.getEsito());
		// The episode id is compared with a newly built fake list instead of a literal value.
		assertEquals(FakeServiceList.listEpisodi().get(2).getIdEpisodio(), episodi.getEpisodi().get(2).getIdEpisodio());
		assertEquals("CL2", episodi.getComponentiLocaliInterrogate().get(1).getCodice());
	}

	@Test
	public void clientRolStampaLaRicevutaDelServizioPubblicato() throws Exception {
		// eseguiMain runs the generated client's main with the WSDL address and returns what it
		// printed.
		String uscita = ClientMainSoapTest.eseguiMain(NotificaRefertiRitiratiService_NotificaRefertiRitiratiServiceSoap12_Client.class,
				"http://localhost:8080/dmacc/notificaRefertiRitirati?wsdl");
		// The output must show a result of the receipt class printed as the class name followed by
		// @. The output itself is used as the assertion message.
		assertTrue(uscita, uscita.contains("notificaRefertiRitirati.result=" + NotificaRefertiRitiratiRicevuta.class.getName() + "@"));
	}
}
