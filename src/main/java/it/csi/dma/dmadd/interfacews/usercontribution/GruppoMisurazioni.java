package it.csi.dma.dmadd.interfacews.usercontribution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the element names follow the field names. A group of measurement
 * descriptors shown together, e.g. in one chart.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class GruppoMisurazioni implements java.io.Serializable {

	private static final long serialVersionUID = -7877806010358846404L;

	private Long idGruppoMisurazioni;
	private String descrizione;
	private String descrizioneBreve;
	private String colore;
	private String icona;
	/**
	 * Starts as an empty list so descriptors can be added through the getter straight away. The
	 * setter can still replace it, including with null.
	 */
	private List<DescrittoreMisurazione> descrittoriMisurazioni =
			new ArrayList<DescrittoreMisurazione>();

	public Long getIdGruppoMisurazioni() {
		return idGruppoMisurazioni;
	}

	public void setIdGruppoMisurazioni(Long idGruppoMisurazioni) {
		this.idGruppoMisurazioni = idGruppoMisurazioni;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getDescrizioneBreve() {
		return descrizioneBreve;
	}

	public void setDescrizioneBreve(String descrizioneBreve) {
		this.descrizioneBreve = descrizioneBreve;
	}

	public String getColore() {
		return colore;
	}

	public void setColore(String colore) {
		this.colore = colore;
	}

	public String getIcona() {
		return icona;
	}

	public void setIcona(String icona) {
		this.icona = icona;
	}

	public List<DescrittoreMisurazione> getDescrittoriMisurazioni() {
		return descrittoriMisurazioni;
	}

	public void setDescrittoriMisurazioni(List<DescrittoreMisurazione> descrittoriMisurazioni) {
		this.descrittoriMisurazioni = descrittoriMisurazioni;
	}

}
