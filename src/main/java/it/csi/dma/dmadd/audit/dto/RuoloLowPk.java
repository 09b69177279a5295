package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the role table: the ID column.
 */
public class RuoloLowPk implements Serializable {

	private Long id;

	public RuoloLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
