package it.csi.dma.dmadd.interfacews.usercontribution;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresentazione a livello dati della Cartella Personale
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class CartellaPersonale implements Serializable {

	/**
	 * Changing this breaks Java deserialization of instances serialized with the previous value.
	 */
	private static final long serialVersionUID = -5856463995006833073L;

	private String idCartella;
	private Long idPaziente;
	private TipoCartellaPersonale tipoCartella;
	private String nome;
	/**
	 * A primitive, so it is always written to the XML and reads false when the element is missing
	 * from input.
	 */
	private boolean check; // indica se marcare come letto i documenti della cartella personale
    /**
     * The element is named dataOraAggiornamento even though the accessors are getDataAggiornamento
     * and setDataAggiornamento, because binding is by field, not by getter.
     */
    @XmlSchemaType(name="dateTime")
	private Date dataOraAggiornamento;

	private String oscurato; // indica se la cartella è oscurato

	// Associazioni
	private List<MetadatiDocumentoPersonale> metadatiDocumenti = new ArrayList<MetadatiDocumentoPersonale>();

	/**
	 * @return the idCartella
	 */
	public String getIdCartella() {
		return idCartella;
	}

	/**
	 * @param idCartella the idCartella to set
	 */
	public void setIdCartella(String idCartella) {
		this.idCartella = idCartella;
	}

	/**
	 * @return the idPaziente
	 */
	public Long getIdPaziente() {
		return idPaziente;
	}

	/**
	 * @param idPaziente the idPaziente to set
	 */
	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

	/**
	 * @return the tipoCartella
	 */
	public TipoCartellaPersonale getTipoCartella() {
		return tipoCartella;
	}

	/**
	 * @param tipoCartella the tipoCartella to set
	 */
	public void setTipoCartella(TipoCartellaPersonale tipoCartella) {
		this.tipoCartella = tipoCartella;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return the dataOraAggiornamento
	 */
	public Date getDataAggiornamento() {
		return dataOraAggiornamento;
	}

	/**
	 * @param dataAggiornamento the dataOraAggiornamento to set
	 */
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataOraAggiornamento = dataAggiornamento;
	}

	/**
	 * @return the oscurato
	 */
	public String getOscurato() {
		return oscurato;
	}

	/**
	 * @param oscuramento the oscurato to set
	 */
	public void setOscurato(String oscuramento) {
		this.oscurato = oscuramento;
	}

	/**
	 * @return the metadatiDocumenti
	 */
	public List<MetadatiDocumentoPersonale> getMetadatiDocumenti() {
		// Returns the stored list itself, not a copy, so callers that add to it change this
		// folder. It starts empty, but the setter can replace it with null.
		return metadatiDocumenti;
	}

	/**
	 * @param metadatiDocumenti the metadatiDocumenti to set
	 */
	public void setMetadatiDocumenti(List<MetadatiDocumentoPersonale> metadatiDocumenti) {
		this.metadatiDocumenti = metadatiDocumenti;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

}
