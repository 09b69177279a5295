/*
 * Runs three SOAP endpoints on localhost port 8080 from main, then stops the JVM after five
 * minutes. The constructor builds two CXF servers with ServerFactoryBean. Each pairs a service
 * interface with a fake bean, and both share one SOAP 1.2 binding configuration. A third endpoint
 * is then published through JAX-WS Endpoint.publish.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.fake.EpisodioServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.fake.PazienteServiceFakeImpl;
import it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiServiceImpl;

import javax.xml.ws.Endpoint;

import org.apache.cxf.binding.soap.Soap12;
import org.apache.cxf.binding.soap.SoapBindingConfiguration;
import org.apache.cxf.frontend.ServerFactoryBean;

/**
 * Standalone server that publishes fake paziente and episodio implementations over SOAP 1.2,
 * and the ROL service NotificaRefertiRitirati.
 */
public class DmaccServer
{
    /**
     * An exception from any create or publish call ends the constructor, so endpoints set up
     * before it stay running and later ones are never started.
     */
    protected DmaccServer() throws Exception
    {
        ServerFactoryBean svrFactory = new ServerFactoryBean();
        // usa soap 1.2
        SoapBindingConfiguration sbc = new SoapBindingConfiguration();
        sbc.setVersion(Soap12.getInstance());
        svrFactory.setBindingConfig(sbc);
        svrFactory.setAddress("http://localhost:8080/dmacc/paziente");
        
        PazienteServiceFakeImpl pazienteService = new PazienteServiceFakeImpl();
        
        svrFactory.setServiceClass(PazienteService.class);
        svrFactory.setServiceBean(pazienteService);
        svrFactory.create();
        
        // Uses a fresh factory so the paziente address and bean do not carry over to the episodio
        // server; only the SOAP 1.2 binding config object is reused.
        svrFactory = new ServerFactoryBean();
        svrFactory.setBindingConfig(sbc);
        svrFactory.setAddress("http://localhost:8080/dmacc/episodio");
        
    	EpisodioServiceFakeImpl episodioService = new EpisodioServiceFakeImpl();
        
        svrFactory.setServiceClass(EpisodioService.class);
        svrFactory.setServiceBean(episodioService);
        svrFactory.create();

        // ROL: JAX-WS endpoint built from the annotations of NotificaRefertiRitiratiServiceImpl
        Endpoint.publish("http://localhost:8080/dmacc/notificaRefertiRitirati", new NotificaRefertiRitiratiServiceImpl());
    	
    }

    public static void main(String args[]) throws Exception
    {
        new DmaccServer();
        System.out.println("Server ready...");

        // Waits 5 * 60 * 1000 = 300000 ms, five minutes. System.exit then ends the JVM and every
        // endpoint, whatever other threads are doing.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
