/*
 * Root XML element, also Java-serializable, carrying two nullable Long identifiers and a list of
 * MetadatoTrasferimentoIndiceCLType entries, all read and written through plain accessors.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class TrasferimentoIndiceCLIN implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long idAura;

	protected Long idIrec;

	/**
	 * Starts null; setMetadato stores the given list reference and getMetadato returns that same
	 * list, so changes made through either side are shared.
	 */
	protected List<MetadatoTrasferimentoIndiceCLType> metadato;

	public Long getIdAura() {
		return idAura;
	}

	public void setIdAura(Long idAura) {
		this.idAura = idAura;
	}

	public Long getIdIrec() {
		return idIrec;
	}

	public void setIdIrec(Long idIrec) {
		this.idIrec = idIrec;
	}

	public List<MetadatoTrasferimentoIndiceCLType> getMetadato() {
		return metadato;
	}

	public void setMetadato(List<MetadatoTrasferimentoIndiceCLType> metadato) {
		this.metadato = metadato;
	}


}
