package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the log catalogue table: the ID column.
 */
public class CatalogoLogLowPk implements Serializable {

	private Long id;

	public CatalogoLogLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
