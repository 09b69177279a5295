/*
 * A command-line client that calls NotificaRefertiRitirati once and prints the reply. main takes
 * the WSDL location from the first argument, or falls back to the Service class default. It then
 * builds the Service and its Soap12 port proxy. Next it fills a request with one notification and
 * a list holding one report with its association, all from fixed literal values. The nested
 * objects are attached to the request before the call, because the proxy serializes whatever the
 * request holds at that moment.
 */
package it.csi.dmacc.ws.rolservice.notificareferti;

import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class NotificaRefertiRitiratiService_NotificaRefertiRitiratiServiceSoap12_Client {

	/**
	 * This is the same service QName as the SERVICE constant of the Service class, passed
	 * explicitly to its two-argument constructor.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://ROLService.WS.DMACC.csi.it",
			"NotificaRefertiRitiratiServiceService");

	/**
	 * The constructor is private because the class only hosts main.
	 */
	private NotificaRefertiRitiratiService_NotificaRefertiRitiratiServiceSoap12_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = NotificaRefertiRitiratiServiceService.WSDL_LOCATION;
		// A missing, null or empty first argument leaves the default WSDL location in place.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// The argument is first tried as a local file path, which becomes a file: URL. If
				// no such file exists, it is parsed as a URL string.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// When the URL is malformed, the assignment never completes. wsdlURL keeps the
				// default, and the call goes ahead with it.
				e.printStackTrace();
			}
		}

		// The proxy obtained next is bound to the Soap12 port described by the WSDL at wsdlURL.
		NotificaRefertiRitiratiServiceService ss = new NotificaRefertiRitiratiServiceService(
				wsdlURL, SERVICE_NAME);
		NotificaRefertiRitiratiService port = ss
				.getNotificaRefertiRitiratiServiceSoap12();

		{
			System.out.println("Invoking notificaRefertiRitirati...");
			// The request tree holds one NotificaType and one ListaRefertiType, and each is set on
			// the request before the call.
			it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiRichiesta _notificaRefertiRitirati_notificaRefertiRitiratiRichiesta = new it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiRichiesta();
			it.csi.xsd.tipodatinotificarefertiritirati.NotificaType _notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica = new it.csi.xsd.tipodatinotificarefertiritirati.NotificaType();
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setIdentificativoNotifica("IdentificativoNotifica-486561840");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setTipologiaNotifica("TipologiaNotifica1270409969");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setFrequenzaNotifica("FrequenzaNotifica-357942665");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setDataCompetenzaDa("DataCompetenzaDa2103179776");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setDataCompetenzaA("DataCompetenzaA1319842020");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica
					.setAsr("Asr2103392369");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiesta
					.setNotifica(_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaNotifica);
			it.csi.xsd.tipodatinotificarefertiritirati.ListaRefertiType _notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaReferti = new it.csi.xsd.tipodatinotificarefertiritirati.ListaRefertiType();
			java.util.List<it.csi.xsd.tipodatinotificarefertiritirati.RefertoType> _notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiReferto = new java.util.ArrayList<it.csi.xsd.tipodatinotificarefertiritirati.RefertoType>();
			it.csi.xsd.tipodatinotificarefertiritirati.RefertoType _notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1 = new it.csi.xsd.tipodatinotificarefertiritirati.RefertoType();
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setCodiceFiscale("CodiceFiscale91610137");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setIdDocumento("IdDocumento1075490550");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataPrestazione("DataPrestazione1603942434");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataDisponibilitaReferto("DataDisponibilitaReferto-15673459");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataInserimentoRol("DataInserimentoRol1567119867");
			// ggPerRitiro is a BigInteger, so this value, far outside the range of long, is given
			// as a decimal string.
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setGgPerRitiro(new BigInteger(
							"-86145245923424771732901629748373092489"));
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataScadenza("DataScadenza455528761");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataRitiro("DataRitiro1582842960");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setDataAnnullamento("DataAnnullamento-736422782");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setStato("Stato-1712671776");
			it.csi.xsd.tipodatinotificarefertiritirati.AssociazioniType _notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1Associazioni = new it.csi.xsd.tipodatinotificarefertiritirati.AssociazioniType();
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1Associazioni
					.setIdDocumentoParent("IdDocumentoParent-1226642321");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1Associazioni
					.setOperazione("Operazione1112150695");
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1
					.setAssociazioni(_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1Associazioni);
			// The single report goes into a local list, whose contents are then appended to the
			// list returned by getReferto.
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiReferto
					.add(_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiRefertoVal1);
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaReferti
					.getReferto()
					.addAll(_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaRefertiReferto);
			_notificaRefertiRitirati_notificaRefertiRitiratiRichiesta
					.setListaReferti(_notificaRefertiRitirati_notificaRefertiRitiratiRichiestaListaReferti);
			// The remote call happens here. A SOAP fault or transport error surfaces as an
			// exception, which main declares and passes on.
			it.csi.dmacc.ws.rolservice.notificareferti.NotificaRefertiRitiratiRicevuta _notificaRefertiRitirati__return = port
					.notificaRefertiRitirati(_notificaRefertiRitirati_notificaRefertiRitiratiRichiesta);
			// The receipt class does not override toString, so this prints only its class name and
			// hash, not the outcome or the errors.
			System.out.println("notificaRefertiRitirati.result="
					+ _notificaRefertiRitirati__return);

		}

		// The JVM ends with status 0 only after a successful call, because an exception thrown
		// earlier skips this line.
		System.exit(0);
	}

}
