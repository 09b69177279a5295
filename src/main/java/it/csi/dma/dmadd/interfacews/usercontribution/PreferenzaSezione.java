/*
 * Describes one section preference for the record named by idTaccuino, with label, icon, tab
 * position and flags, as a JAXB-bound, serializable bean. Field access makes the private fields
 * the XML elements, so renaming one changes the published schema; no method validates or derives
 * anything.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreferenzaSezione implements java.io.Serializable {

	private static final long serialVersionUID = 5132805880610187044L;

	private Long idPreferenzaSezione;
	private Long idTaccuino;
	/**
	 * The explicit null initialisers match the default for object fields; a description or icon
	 * that is never set is left out of the marshalled XML.
	 */
	private String descrizione = null;
	private String icona = null;
	/**
	 * A boxed Long, so an unset position stays null rather than zero, and unboxing it without a
	 * check throws NullPointerException.
	 */
	private Long tabPos;
	/**
	 * Both flags default to false, so a new preference is neither enabled nor visible until set.
	 */
	private boolean abilitata = false;
	private boolean visibile = false;
	private boolean check = false; // indica se questa preferenza di sezione va marcata come letta

	private String oscurato; // Indica se la preferenza per la sezione è oscurata/bloccata da un'altra operazione

	/**
	 * Costruttore vuoto
	 */
	public PreferenzaSezione() {
		// NO OP
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getIcona() {
		return this.icona;
	}

	public Long getIdPreferenzaSezione() {
		return this.idPreferenzaSezione;
	}

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public Long getTabPos() {
		return this.tabPos;
	}

	public boolean isAbilitata() {
		return this.abilitata;
	}

	public boolean isVisibile() {
		return this.visibile;
	}

	public void setAbilitata(boolean abilitata) {
		this.abilitata = abilitata;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setIcona(String icona) {
		this.icona = icona;
	}

	public void setIdPreferenzaSezione(Long idPreferenzaSezione) {
		this.idPreferenzaSezione = idPreferenzaSezione;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public void setTabPos(Long tabPos) {
		this.tabPos = tabPos;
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
