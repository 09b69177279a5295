/*
 * Holds one measurement-group preference for the record named by idTaccuino as a JAXB-bound,
 * serializable bean. Private fields define the XML elements through field access, so their names
 * form part of the service contract; the accessors just store and return values.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreferenzaMisurazione  implements java.io.Serializable {

	private static final long serialVersionUID = 6840754473157384052L;

	// Fields
	private Long idPreferenzaMisurazione;
	private Long idTaccuino;
	private Long idGruppoMisurazioni;
	/**
	 * The three flags are primitives initialised to false, so a freshly built instance reports
	 * every flag as false and each flag is always marshalled, unlike the nullable ids.
	 */
	private boolean usoFrequente = false;
	private boolean visibile = false;

	private boolean check = false; // indica se questa misurazione va marcata come letta

	/**
	 * A String rather than a boolean, so its allowed values are set by the callers that fill it,
	 * not by this class; null leaves the element out of the XML.
	 */
	private String oscurato; // Indica se la preferenza per la misurazione è oscurata/bloccata da un'altra operazione


	/**
	 * Costruttore vuoto
	 */
	public PreferenzaMisurazione() {
		// NO OP
	}

	public Long getIdPreferenzaMisurazione() {
		return this.idPreferenzaMisurazione;
	}

	public void setIdPreferenzaMisurazione(Long idPreferenzaMisurazione) {
		this.idPreferenzaMisurazione = idPreferenzaMisurazione;
	}

	public Long getIdTaccuino() {
		return this.idTaccuino;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public Long getIdGruppoMisurazioni() {
		return this.idGruppoMisurazioni;
	}

	public void setIdGruppoMisurazioni(Long idGruppoMisurazioni) {
		this.idGruppoMisurazioni = idGruppoMisurazioni;
	}

	public boolean isUsoFrequente() {
		return this.usoFrequente;
	}

	public void setUsoFrequente(boolean usoFrequente) {
		this.usoFrequente = usoFrequente;
	}


	public boolean isVisibile() {
		return this.visibile;
	}

	public void setVisibile(boolean visibile) {
		this.visibile = visibile;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 * @return the oscurato
	 */
	public String getOscurato() {
		return oscurato;
	}

	/**
	 * @param oscurato the oscurato to set
	 */
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}

}
