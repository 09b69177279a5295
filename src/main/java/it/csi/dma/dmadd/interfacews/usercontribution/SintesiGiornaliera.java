/*
 * Summarizes one day as a set of yes/no flags plus the date they refer to, exchanged as XML
 * through JAXB field access and serializable for Java transport. Each flag is a primitive boolean,
 * so a newly built instance, or an element absent from the XML, reads as false. A receiver
 * therefore cannot tell a flag that was not sent from one sent as false.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class SintesiGiornaliera implements Serializable {

	private static final long serialVersionUID = -5091870023820435558L;

	/**
	 * Written as xs:date, so the time part of the Date is dropped on marshalling and only the day
	 * survives a round trip through XML.
	 */
	@XmlSchemaType(name="date")
	private Date data;
	/**
	 * Primitive, so it defaults to false and is never null; the same holds for the four flags
	 * below.
	 */
	private boolean presenzaAssunzioniFarmaci;
	private boolean presenzaMisurazioni;
	private boolean presenzaRilevazioniAlimentari;
	private boolean presenzaValoriFuoriNorma;
	private boolean presenzaNote;

	public SintesiGiornaliera() {
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public boolean isPresenzaAssunzioniFarmaci() {
		return presenzaAssunzioniFarmaci;
	}

	public void setPresenzaAssunzioniFarmaci(boolean presenzaAssunzioniFarmaci) {
		this.presenzaAssunzioniFarmaci = presenzaAssunzioniFarmaci;
	}

	public boolean isPresenzaMisurazioni() {
		return presenzaMisurazioni;
	}

	public void setPresenzaMisurazioni(boolean presenzaMisurazioni) {
		this.presenzaMisurazioni = presenzaMisurazioni;
	}

	public boolean isPresenzaRilevazioniAlimentari() {
		return presenzaRilevazioniAlimentari;
	}

	public void setPresenzaRilevazioniAlimentari(
			boolean presenzaRilevazioniAlimentari) {
		this.presenzaRilevazioniAlimentari = presenzaRilevazioniAlimentari;
	}

	public boolean isPresenzaValoriFuoriNorma() {
		return presenzaValoriFuoriNorma;
	}

	public void setPresenzaValoriFuoriNorma(boolean presenzaValoriFuoriNorma) {
		this.presenzaValoriFuoriNorma = presenzaValoriFuoriNorma;
	}

	public boolean isPresenzaNote() {
		return presenzaNote;
	}

	public void setPresenzaNote(boolean presenzaNote) {
		this.presenzaNote = presenzaNote;
	}

}
