/*
 * Holds the consent state of one role as a JAXB-bound, serializable bean. ConsensoMatrice keeps
 * these entries in a list, and nothing here stops two entries from naming the same role.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Consent given for one role: whether it is granted and whether the data are hidden from it.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoPerRuolo implements Serializable {

	private static final long serialVersionUID = 1621692142574049139L;

	protected RuoloDMA ruoloDMA;
	/**
	 * Both SiNo fields start null, so an unset value is neither yes nor no, and a reader has to
	 * handle that third case.
	 */
	protected SiNo conferimentoConsenso;
	protected SiNo oscurato;

	public RuoloDMA getRuoloDMA() {
		return ruoloDMA;
	}

	public void setRuoloDMA(RuoloDMA ruoloDMA) {
		this.ruoloDMA = ruoloDMA;
	}

	public SiNo getConferimentoConsenso() {
		return conferimentoConsenso;
	}

	public void setConferimentoConsenso(SiNo conferimentoConsenso) {
		this.conferimentoConsenso = conferimentoConsenso;
	}

	public SiNo getOscurato() {
		return oscurato;
	}

	public void setOscurato(SiNo oscurato) {
		this.oscurato = oscurato;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
