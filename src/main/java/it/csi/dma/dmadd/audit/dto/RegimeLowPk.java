package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the regime table: the ID column.
 */
public class RegimeLowPk implements Serializable {

	private Long id;

	public RegimeLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
