package it.csi.dma.dmadd.interfacews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * A local component (the system of a health authority that holds episodes and documents), with
 * its type, its services and the authority it belongs to. erroreRegistrazioneConsenso is SI when
 * the component failed to record the patient's consent.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ComponenteLocale extends Codifica {

	private static final long serialVersionUID = 4735206874158021796L;

	protected AziendaSanitaria aziendaSanitaria;
	protected ComponenteLocaleTipo componenteLocaleTipo;
	/**
	 * Starts empty, so getServizi() is non-null unless setServizi(null) is called.
	 */
	protected List<ComponenteLocaleServizio> servizi = new ArrayList<ComponenteLocaleServizio>();
	protected SiNo erroreRegistrazioneConsenso;

	public ComponenteLocale() {
		super();
	}

	public ComponenteLocale(String codice, String descrizione) {
		super(codice, descrizione);
	}

	public AziendaSanitaria getAziendaSanitaria() {
		return aziendaSanitaria;
	}

	public void setAziendaSanitaria(AziendaSanitaria aziendaSanitaria) {
		this.aziendaSanitaria = aziendaSanitaria;
	}

	public ComponenteLocaleTipo getComponenteLocaleTipo() {
		return componenteLocaleTipo;
	}

	public void setComponenteLocaleTipo(ComponenteLocaleTipo componenteLocaleTipo) {
		this.componenteLocaleTipo = componenteLocaleTipo;
	}

	public List<ComponenteLocaleServizio> getServizi() {
		return servizi;
	}

	public void setServizi(List<ComponenteLocaleServizio> servizi) {
		this.servizi = servizi;
	}

	public SiNo getErroreRegistrazioneConsenso() {
		return erroreRegistrazioneConsenso;
	}

	public void setErroreRegistrazioneConsenso(SiNo erroreRegistrazioneConsenso) {
		this.erroreRegistrazioneConsenso = erroreRegistrazioneConsenso;
	}
}
