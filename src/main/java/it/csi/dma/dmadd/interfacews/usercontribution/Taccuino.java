package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the field names are the XML element names. The requests name
 * "taccuino.idTaccuino" and "taccuino.idPaziente" among their required properties, and the
 * validator reads them through the getters.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Taccuino implements java.io.Serializable {

	private static final long serialVersionUID = -3769593083967882947L;

	private Long idTaccuino;
	private Long idPaziente;

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public Long getIdPaziente() {
		return idPaziente;
	}

	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

}
