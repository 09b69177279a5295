/*
 * Holds one measurement as a JAXB-bound, serializable value object, linked by ids to a descriptor,
 * a group and the record named by idTaccuino. Field access makes the private fields define the XML
 * elements, so renaming or retyping one alters the published schema; the class enforces no
 * relation between its fields.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Misurazione implements java.io.Serializable {

	private static final long serialVersionUID = 4682594089834839046L;

	private Long idMisurazione;
	private Long idDescrittoreMisurazione;
	private Long idTaccuino;
	private Long idGruppoMisurazioni;
    /**
     * Binds the timestamp as xs:dateTime, so the time of day travels in the XML along with the
     * date.
     */
    @XmlSchemaType(name="dateTime")
	private Date dataOra;
	/**
	 * A primitive, so it defaults to false and is always marshalled, unlike the nullable boxed
	 * fields, which JAXB leaves out of the XML when they are null.
	 */
	private boolean valoreFuoriNorma = false;

	/**
	 * Both value fields may be set or left null; nothing here chooses between the numeric and the
	 * textual form.
	 */
	private Float valoreNumerico;
	private String valoreTestuale;

	/**
	 * Costruttore vuoto
	 */
	public Misurazione() {
		// NO OP
	}

	public Date getDataOra() {
		return this.dataOra;
	}

	public Long getIdDescrittoreMisurazione() {
		return this.idDescrittoreMisurazione;
	}

	public Long getIdGruppoMisurazioni() {
		return this.idGruppoMisurazioni;
	}

	public Long getIdMisurazione() {
		return this.idMisurazione;
	}

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public Float getValoreNumerico() {
		return this.valoreNumerico;
	}

	public String getValoreTestuale() {
		return this.valoreTestuale;
	}

	public boolean isValoreFuoriNorma() {
		return this.valoreFuoriNorma;
	}

	public void setDataOra(Date dataOra) {
		this.dataOra = dataOra;
	}

	public void setIdDescrittoreMisurazione(Long idDescrittoreMisurazione) {
		this.idDescrittoreMisurazione = idDescrittoreMisurazione;
	}

	public void setIdGruppoMisurazioni(Long idGruppoMisurazioni) {
		this.idGruppoMisurazioni = idGruppoMisurazioni;
	}

	public void setIdMisurazione(Long idMisurazione) {
		this.idMisurazione = idMisurazione;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public void setValoreFuoriNorma(boolean valoreFuoriNorma) {
		this.valoreFuoriNorma = valoreFuoriNorma;
	}

	public void setValoreNumerico(Float valoreNumerico) {
		this.valoreNumerico = valoreNumerico;
	}

	public void setValoreTestuale(String valoreTestuale) {
		this.valoreTestuale = valoreTestuale;
	}

}
