/*
 * Plain serializable bean whose fields map one to one onto elements in the dma namespace, with no
 * validation or derived values.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the element names follow the field names. Describes one kind of
 * measurement of a GruppoMisurazioni: its labels, unit, range and display format.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class DescrittoreMisurazione implements java.io.Serializable {

	/**
	 * The UID is fixed, so Java serialization still reads older streams after fields are added; a
	 * field missing from such a stream stays at its default.
	 */
	private static final long serialVersionUID = -5493710681635322972L;

	private Long idDescrittoreMisurazione;
	/**
	 * Holds the same kind of id as GruppoMisurazioni.idGruppoMisurazioni, but nothing in either
	 * class keeps it equal to the group whose list holds this descriptor.
	 */
	private Long idGruppoMisurazioni;
	private String descrizione;
	private String descrizioneBreve;
	private String unitaMisura;
	/**
	 * Float wrappers: null means no value was given. Nothing here checks that min <= normale <= max.
	 */
	private Float valoreMin;
	private Float valoreMax;
	private Float valoreNormale;
	private String formattazione;
	/**
	 * Being a primitive, it is never null and is always marshalled, written as false unless set.
	 */
	private boolean valoreNumerico = false;
	/**
	 * Position of the descriptor within its group.
	 */
	private Integer posizione;

	/**
	 * With field access, JAXB reads and writes the fields directly, so logic added to these
	 * accessors would not run during marshalling or unmarshalling.
	 */
	public Long getIdDescrittoreMisurazione() {
		return idDescrittoreMisurazione;
	}

	public void setIdDescrittoreMisurazione(Long idDescrittoreMisurazione) {
		this.idDescrittoreMisurazione = idDescrittoreMisurazione;
	}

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

	public String getUnitaMisura() {
		return unitaMisura;
	}

	public void setUnitaMisura(String unitaMisura) {
		this.unitaMisura = unitaMisura;
	}

	public Float getValoreMin() {
		return valoreMin;
	}

	public void setValoreMin(Float valoreMin) {
		this.valoreMin = valoreMin;
	}

	public Float getValoreMax() {
		return valoreMax;
	}

	public void setValoreMax(Float valoreMax) {
		this.valoreMax = valoreMax;
	}

	public Float getValoreNormale() {
		return valoreNormale;
	}

	public void setValoreNormale(Float valoreNormale) {
		this.valoreNormale = valoreNormale;
	}

	public String getFormattazione() {
		return formattazione;
	}

	public void setFormattazione(String formattazione) {
		this.formattazione = formattazione;
	}

	public boolean isValoreNumerico() {
		return valoreNumerico;
	}

	public void setValoreNumerico(boolean valoreNumerico) {
		this.valoreNumerico = valoreNumerico;
	}

	public Integer getPosizione() {
		return posizione;
	}

	public void setPosizione(Integer posizione) {
		this.posizione = posizione;
	}

}
