/*
 * Response to the QR-code scan call. It extends ServiceResponse, which it fills with errors and
 * outcome through the two-argument constructor, and adds a Documento and a Paziente.
 */
package it.csi.dma.dmadd.interfacews.scansionaRefertoQRCode.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Documento;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="scansionaRefertoQRCodeResponse")
public class ScansionaRefertoQRCodeResponse extends ServiceResponse {
	public Documento documento;
	public Paziente paziente;


	public Documento getDocumento() {
		return documento;
	}

	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	/**
	 * Passes the error list and outcome code straight to ServiceResponse; documento and paziente
	 * stay null until set.
	 */
	public ScansionaRefertoQRCodeResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }
	
	/**
	 * JAXB needs a no-argument constructor to build the object when reading XML.
	 */
	public ScansionaRefertoQRCodeResponse() {
    }
}
