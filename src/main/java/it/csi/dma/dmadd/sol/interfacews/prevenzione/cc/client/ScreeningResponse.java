/*
 * Response body of the screening lookup: the inherited errors and outcome plus a list of screening
 * information entries, returned by ScreeningService.getScreening.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cc.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="screeningResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="screeningResponse")
public class ScreeningResponse extends ServiceResponse {

    /**
     * Not created lazily, so it stays null until set or filled by unmarshalling, and callers must
     * check for null before iterating; each entry is written as a repeated
     * informazioniSistemiScreening element.
     */
    private List<InformazioniSistemiScreening> informazioniSistemiScreening;

    public List<InformazioniSistemiScreening> getInformazioniSistemiScreening() {
        return informazioniSistemiScreening;
    }

    public void setInformazioniSistemiScreening(List<InformazioniSistemiScreening> informazioniSistemiScreening) {
        this.informazioniSistemiScreening = informazioniSistemiScreening;
    }

    public ScreeningResponse() {
        // Empty ctor
    }

    /**
     * Takes errors and outcome from res but not its screening list.
     */
    public ScreeningResponse(ServiceResponse res) {
        super(res.getErrori(), res.getEsito());
    }

    public ScreeningResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    public ScreeningResponse(Errore errore) {
        super(errore);
    }

}
