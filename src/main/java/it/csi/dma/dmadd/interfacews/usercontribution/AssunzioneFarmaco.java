/*
 * Carries one medication intake record between the web service and its callers as a JAXB-bound,
 * serializable bean with no logic of its own. Field access means JAXB reads and writes the private
 * fields directly, so element names follow field names and renaming a field changes the XML
 * contract; the accessors serve only Java callers.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssunzioneFarmaco implements java.io.Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2235039563564809035L;

	private Long idAssunzioneFarmaco;

	private Long idTaccuino;
    @XmlSchemaType(name="dateTime")
	private Date dataOra;
	private String farmaco;
	private String quantita;

	/**
	 * Costruttore vuoto
	 */
	public AssunzioneFarmaco() {
		// NO OP
	}

	public Date getDataOra() {
		return this.dataOra;
	}

	public void setDataOra(Date dataOra) {
		this.dataOra = dataOra;
	}

	public String getFarmaco() {
		return this.farmaco;
	}

	public void setFarmaco(String farmaco) {
		this.farmaco = farmaco;
	}

	public String getQuantita() {
		return this.quantita;
	}

	public void setQuantita(String quantita) {
		this.quantita = quantita;
	}

	public Long getIdAssunzioneFarmaco() {
		return idAssunzioneFarmaco;
	}

	public void setIdAssunzioneFarmaco(Long idAssunzioneFarmaco) {
		this.idAssunzioneFarmaco = idAssunzioneFarmaco;
	}

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

}
