package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the user table: the ID column.
 */
public class UtenteLowPk implements Serializable {

	private Long id;

	public UtenteLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
