/*
 * Records a SiNo consultazione value for one RuoloDMA, together with the date it was last updated;
 * Consenso keeps a list of these. No constructor is declared, so the implicit no-argument one
 * leaves all three fields null until they are set.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoMatriceRuolo implements Serializable {

	private static final long serialVersionUID = -8736026952560694457L;
	
	protected SiNo consultazione;
    protected RuoloDMA ruoloDMA;
    protected Date dataDiAggiornamento;
    
	public SiNo getConsultazione() {
		return consultazione;
	}
	
	public void setConsultazione(SiNo consultazione) {
		this.consultazione = consultazione;
	}

	public RuoloDMA getRuoloDMA() {
		return ruoloDMA;
	}

	public void setRuoloDMA(RuoloDMA ruoloDMA) {
		this.ruoloDMA = ruoloDMA;
	}

	public Date getDataDiAggiornamento() {
		return dataDiAggiornamento;
	}

	public void setDataDiAggiornamento(Date dataDiAggiornamento) {
		this.dataDiAggiornamento = dataDiAggiornamento;
	}
}
