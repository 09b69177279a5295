package it.csi.dma.dmadd.log.dto;

import java.io.Serializable;

/**
 * Primary key of the message log: the ID_XML column.
 */
public class MessaggiLowPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id_xml;

	public MessaggiLowPk(Long id_xml) {
		this.id_xml = id_xml;
	}

	public Long getId_xml() {
		return id_xml;
	}

}
