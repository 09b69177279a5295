/*
 * Links one document, identified by accession number, document, episode and departmental ids, to a
 * list of ConsensoPerRuolo entries. It has @XmlType but no @XmlRootElement, so JAXB marshals it
 * inside an enclosing element. The ids are plain strings with no checks, and the constructor
 * starts the list empty so the getter stays non-null until null is set.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoDocumentoIMR implements Serializable {

	private static final long serialVersionUID = 3235948008057524351L;
	
	private String accessionNumber;
	private String idDocumento;
	private String idEpisodio;
	private String idDipartimentale;
	private List<ConsensoPerRuolo> consensoPerRuoli; 
	
	public ConsensoDocumentoIMR() {
		super();
		consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * Returns the list itself, so a caller can fill it in place.
	 */
	public List<ConsensoPerRuolo> getConsensoPerRuoli() {
		return consensoPerRuoli;
	}

	public void setConsensoPerRuoli(List<ConsensoPerRuolo> consensoPerRuoli) {
		this.consensoPerRuoli = consensoPerRuoli;
	}

	public String getAccessionNumber() {
		return accessionNumber;
	}

	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}

	public String getIdEpisodio() {
		return idEpisodio;
	}

	public void setIdEpisodio(String idEpisodio) {
		this.idEpisodio = idEpisodio;
	}

	public String getIdDipartimentale() {
		return idDipartimentale;
	}

	public void setIdDipartimentale(String idDipartimentale) {
		this.idDipartimentale = idDipartimentale;
	}
}
