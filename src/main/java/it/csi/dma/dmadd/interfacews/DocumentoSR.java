/*
 * Serializable JAXB holder that pairs a document's metadata with two binary versions of the
 * document, one signed and one unsigned.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class DocumentoSR implements Serializable {

	private static final long serialVersionUID = -5840137138521985051L;
	private MetadatiDocumentoSR metadatiDocumento;
	/**
	 * Marked transient, as is the unsigned version below, so Java serialization skips both
	 * DataHandler fields. A deserialized copy keeps only the metadata and has these two set to
	 * null.
	 */
	private transient DataHandler documentoFirmato;
	private transient DataHandler documentoNonFirmato;

	public MetadatiDocumentoSR getMetadatiDocumento() {
		return metadatiDocumento;
	}

	public void setMetadatiDocumento(MetadatiDocumentoSR metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}

	public DataHandler getDocumentoFirmato() {
		return documentoFirmato;
	}

	public void setDocumentoFirmato(DataHandler documentoFirmato) {
		this.documentoFirmato = documentoFirmato;
	}

	public DataHandler getDocumentoNonFirmato() {
		return documentoNonFirmato;
	}

	public void setDocumentoNonFirmato(DataHandler documentoNonFirmato) {
		this.documentoNonFirmato = documentoNonFirmato;
	}

}
