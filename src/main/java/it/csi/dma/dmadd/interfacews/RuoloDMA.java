package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * Role of the operator in the record system. flagVisibilePerConsenso ("S"/"N") tells whether the
 * role is shown among the roles a patient can give consent to.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class RuoloDMA extends Codifica {

	private static final long serialVersionUID = -1402587541983726934L;

	protected String flagVisibilePerConsenso;
	protected AziendaSanitaria aziendaSanitaria;

	public RuoloDMA() {
		super();
	}

	public RuoloDMA(String codice, String descrizione) {
		super(codice, descrizione);
	}

	public String getFlagVisibilePerConsenso() {
		return flagVisibilePerConsenso;
	}

	public void setFlagVisibilePerConsenso(String flagVisibilePerConsenso) {
		this.flagVisibilePerConsenso = flagVisibilePerConsenso;
	}

	public AziendaSanitaria getAziendaSanitaria() {
		return aziendaSanitaria;
	}

	public void setAziendaSanitaria(AziendaSanitaria aziendaSanitaria) {
		this.aziendaSanitaria = aziendaSanitaria;
	}
}
