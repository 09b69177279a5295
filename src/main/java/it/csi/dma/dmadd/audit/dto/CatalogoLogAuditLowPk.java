package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the audit catalogue table: the ID column.
 */
public class CatalogoLogAuditLowPk implements Serializable {

	private Long id;

	public CatalogoLogAuditLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
