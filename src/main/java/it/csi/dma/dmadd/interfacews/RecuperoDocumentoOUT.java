package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element carrying one fetched document. JAXB writes the byte array as base64 text.
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class RecuperoDocumentoOUT implements Serializable {
	private static final long serialVersionUID = 3757275215362220282L;

	protected byte[] documento;
	protected String tipoMime;
	protected String identificativoOrgDoc;
	protected String identificativoRepository;
	protected String identificativoDocumento;

	/**
	 * JAXB needs this no-argument constructor when reading this type from XML.
	 */
	public RecuperoDocumentoOUT(){}

	/**
	 * 
	 * @param documento
	 * @param tipoMime
	 * @param identificativoOrgDoc
	 * @param identificativoRepository
	 * @param identificativoDocumento
	 */
	public RecuperoDocumentoOUT(byte[] documento, String tipoMime,
			String identificativoOrgDoc, String identificativoRepository,
			String identificativoDocumento) {
		super();
		// The three identifier arguments are all String, so swapping them still compiles. Callers
		// must keep the order org, repository, document.
		this.documento = documento;
		this.tipoMime = tipoMime;
		this.identificativoOrgDoc = identificativoOrgDoc;
		this.identificativoRepository = identificativoRepository;
		this.identificativoDocumento = identificativoDocumento;
	}

	/**
	 * @return the documento
	 */
	public byte[] getDocumento() {
		// Returns the stored array itself, not a copy, so edits by the caller change this object's
		// content.
		return documento;
	}

	/**
	 * @param documento the documento to set
	 */
	public void setDocumento(byte[] documento) {
		// Keeps the caller's array, so later changes to it show up here.
		this.documento = documento;
	}

	/**
	 * @return the tipoMime
	 */
	public String getTipoMime() {
		return tipoMime;
	}

	/**
	 * @param tipoMime the tipoMime to set
	 */
	public void setTipoMime(String tipoMime) {
		this.tipoMime = tipoMime;
	}

	/**
	 * @return the identificativoOrgDoc
	 */
	public String getIdentificativoOrgDoc() {
		return identificativoOrgDoc;
	}

	/**
	 * @param identificativoOrgDoc the identificativoOrgDoc to set
	 */
	public void setIdentificativoOrgDoc(String identificativoOrgDoc) {
		this.identificativoOrgDoc = identificativoOrgDoc;
	}

	/**
	 * @return the identificativoRepository
	 */
	public String getIdentificativoRepository() {
		return identificativoRepository;
	}

	/**
	 * @param identificativoRepository the identificativoRepository to set
	 */
	public void setIdentificativoRepository(String identificativoRepository) {
		this.identificativoRepository = identificativoRepository;
	}

	/**
	 * @return the identificativoDocumento
	 */
	public String getIdentificativoDocumento() {
		return identificativoDocumento;
	}

	/**
	 * @param identificativoDocumento the identificativoDocumento to set
	 */
	public void setIdentificativoDocumento(String identificativoDocumento) {
		this.identificativoDocumento = identificativoDocumento;
	}

}
