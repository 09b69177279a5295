/*
 * Carries one dated free-text note for the record named by idTaccuino as a JAXB-bound,
 * serializable bean; field access means the private fields define the XML elements, and the
 * accessors only set and return them with no checks.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class NotaGiornaliera  implements java.io.Serializable {

	private static final long serialVersionUID = 6201324940161519897L;

	private Long idNotaGiornaliera;
	private Long idTaccuino;
	private String annotazione;
    /**
     * Declared as xs:dateTime so the note keeps its time of day, not only its date, when
     * marshalled.
     */
    @XmlSchemaType(name="dateTime")
	private Date dataOra;

	/**
	 * Costruttore vuoto
	 */
	public NotaGiornaliera() {
		// NO OP
	}

	public Long getIdNotaGiornaliera() {
		return this.idNotaGiornaliera;
	}

	public void setIdNotaGiornaliera(Long idNotaGiornaliera) {
		this.idNotaGiornaliera = idNotaGiornaliera;
	}

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public String getAnnotazione() {
		return this.annotazione;
	}

	public void setAnnotazione(String annotazione) {
		this.annotazione = annotazione;
	}

	public Date getDataOra() {
		return this.dataOra;
	}

	public void setDataOra(Date dataOra) {
		this.dataOra = dataOra;
	}
}
