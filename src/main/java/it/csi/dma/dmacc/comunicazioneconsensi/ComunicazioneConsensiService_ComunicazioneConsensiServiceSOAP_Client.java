/*
 * Command-line client that picks a WSDL location, builds the JAX-WS service and its SOAP port
 * proxy, and sends one comunicaConsenso request. The request holds a notification header, a
 * patient with an empty tax-code list and one consent entry. It prints the receipt and exits.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client {

    /**
     * Must equal the service name declared in the WSDL, as
     * ComunicazioneConsensiService_Service.SERVICE does, or the service cannot be created.
     */
    private static final QName SERVICE_NAME = new QName("http://dma.csi.it/ComunicazioneConsensi/", "ComunicazioneConsensiServiceService");

    private ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ComunicazioneConsensiService_Service.WSDL_LOCATION;
        // The first argument is used only when it is present and non-empty. Otherwise the default
        // classpath WSDL is kept, which can be null if the resource is missing.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is only printed, and the run continues with the default WSDL
              // location.
              e.printStackTrace();
            }
        }
      
        ComunicazioneConsensiService_Service ss = new ComunicazioneConsensiService_Service(wsdlURL, SERVICE_NAME);
        // Each method call on this proxy is sent as a SOAP request to the port's endpoint.
        ComunicazioneConsensiService port = ss.getComunicazioneConsensiServiceSOAP();  
        
        {
        System.out.println("Invoking comunicaConsenso...");
        it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRichiesta _comunicaConsenso_comunicaConsensoRichiesta = new ComunicaConsensoRichiesta();
        it.csi.dma.dmacc.comunicazioneconsensi.NotificaType _comunicaConsenso_comunicaConsensoRichiestaNotifica = new NotificaType();
        _comunicaConsenso_comunicaConsensoRichiestaNotifica.setNumeroTransazione("NumeroTransazione-1112690212");
        _comunicaConsenso_comunicaConsensoRichiestaNotifica.setIdentificativoOrganizzazione("IdentificativoOrganizzazione-2079568209");
        _comunicaConsenso_comunicaConsensoRichiestaNotifica.setRuolo("Ruolo842320557");
        _comunicaConsenso_comunicaConsensoRichiesta.setNotifica(_comunicaConsenso_comunicaConsensoRichiestaNotifica);
        it.csi.dma.dmacc.comunicazioneconsensi.AssistitoType _comunicaConsenso_comunicaConsensoRichiestaAssistito = new AssistitoType();
        it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfCF _comunicaConsenso_comunicaConsensoRichiestaAssistitoElencoCFAssistito = new ArrayOfCF();
        java.util.List<it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfCF.CFAssistito> _comunicaConsenso_comunicaConsensoRichiestaAssistitoElencoCFAssistitoCFAssistito = new java.util.ArrayList<it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfCF.CFAssistito>();
        // The list is empty, so addAll adds nothing and the patient element is sent with no
        // CFAssistito entries.
        _comunicaConsenso_comunicaConsensoRichiestaAssistitoElencoCFAssistito.getCFAssistito().addAll(_comunicaConsenso_comunicaConsensoRichiestaAssistitoElencoCFAssistitoCFAssistito);
        _comunicaConsenso_comunicaConsensoRichiestaAssistito.setElencoCFAssistito(_comunicaConsenso_comunicaConsensoRichiestaAssistitoElencoCFAssistito);
        _comunicaConsenso_comunicaConsensoRichiestaAssistito.setIdAura("IdAura514188282");
        _comunicaConsenso_comunicaConsensoRichiesta.setAssistito(_comunicaConsenso_comunicaConsensoRichiestaAssistito);
        it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfConsensi _comunicaConsenso_comunicaConsensoRichiestaListaConsensi = new ArrayOfConsensi();
        java.util.List<it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfConsensi.Consenso> _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsenso = new java.util.ArrayList<it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfConsensi.Consenso>();
        it.csi.dma.dmacc.comunicazioneconsensi.ArrayOfConsensi.Consenso _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1 = new ArrayOfConsensi.Consenso();
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1.setTipoConsenso("TipoConsenso-1121147468");
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1.setValoreConsenso("ValoreConsenso-1031316384");
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which the throws
        // clause on main lets escape. The string is parsed as an xsd:dateTime with a UTC offset.
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1.setDataOraConferimento(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-02-11T12:34:01.436+01:00"));
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1.setDataPrimoConferimento(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-02-11T12:34:01.439+01:00"));
        // The single consent is added to a local list and then copied into the ArrayOfConsensi
        // through getConsenso(), since no setter for the list is used.
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsenso.add(_comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsensoVal1);
        _comunicaConsenso_comunicaConsensoRichiestaListaConsensi.getConsenso().addAll(_comunicaConsenso_comunicaConsensoRichiestaListaConsensiConsenso);
        _comunicaConsenso_comunicaConsensoRichiesta.setListaConsensi(_comunicaConsenso_comunicaConsensoRichiestaListaConsensi);
        // Blocks until the reply arrives. A SOAP fault or transport error propagates out of main,
        // so the exit call below is skipped.
        it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRicevuta _comunicaConsenso__return = port.comunicaConsenso(_comunicaConsenso_comunicaConsensoRichiesta);
        System.out.println("comunicaConsenso.result=" + _comunicaConsenso__return);


        }

        // Ends the JVM with status 0 even if threads started by the web-service runtime are still
        // alive.
        System.exit(0);
    }

}
