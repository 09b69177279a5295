package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the audit table: the ID column.
 */
public class AuditLowPk implements Serializable {

	private Long id;

	public AuditLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
