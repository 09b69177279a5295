package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given here, so this annotation does not fix the XML element order of the
 * properties, unlike the one on MetadatiDocumentoCLSDip.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiDocumentoCLS implements Serializable {

	/**
	 * Fixed Java serialization id; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7509754656980972059L;
	private String idDocumento = null;
	private TipoDocumento tipoDocumento = null;
	private String medico = null;
	private String codiceStruttura = null;
	private String operazioneCls = null;
	private String idDocumentoSostituire = null;
	private AziendaSanitaria aziendaSanitaria = null;
	private String accessionNumber = null;
	private TipoFileDocumento tipoFileDocumento = null;
	private String nomeDocumento = null;
	/**
	 * The setters neither copy nor validate, so this field holds the caller's own object. That
	 * object has its own tipoDocumento and tipoFileDocumento, and nothing here keeps them in step
	 * with the ones on this class.
	 */
	private MetadatiDocumentoCLSDip metadatiDocumentoCLSDip = null;

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getMedico() {
		return medico;
	}

	public void setMedico(String medico) {
		this.medico = medico;
	}

	public String getCodiceStruttura() {
		return codiceStruttura;
	}

	public void setCodiceStruttura(String codiceStruttura) {
		this.codiceStruttura = codiceStruttura;
	}

	public String getOperazioneCls() {
		return operazioneCls;
	}

	public void setOperazioneCls(String operazioneCls) {
		this.operazioneCls = operazioneCls;
	}

	public String getIdDocumentoSostituire() {
		return idDocumentoSostituire;
	}

	public void setIdDocumentoSostituire(String idDocumentoSostituire) {
		this.idDocumentoSostituire = idDocumentoSostituire;
	}

	public AziendaSanitaria getAziendaSanitaria() {
		return aziendaSanitaria;
	}

	public void setAziendaSanitaria(AziendaSanitaria aziendaSanitaria) {
		this.aziendaSanitaria = aziendaSanitaria;
	}

	public String getAccessionNumber() {
		return accessionNumber;
	}

	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}

	public TipoFileDocumento getTipoFileDocumento() {
		return tipoFileDocumento;
	}

	public void setTipoFileDocumento(TipoFileDocumento tipoFileDocumento) {
		this.tipoFileDocumento = tipoFileDocumento;
	}

	public String getNomeDocumento() {
		return nomeDocumento;
	}

	public void setNomeDocumento(String nomeDocumento) {
		this.nomeDocumento = nomeDocumento;
	}

	public MetadatiDocumentoCLSDip getMetadatiDocumentoCLSDip() {
		return metadatiDocumentoCLSDip;
	}

	public void setMetadatiDocumentoCLSDip(MetadatiDocumentoCLSDip metadatiDocumentoCLSDip) {
		this.metadatiDocumentoCLSDip = metadatiDocumentoCLSDip;
	}

}
