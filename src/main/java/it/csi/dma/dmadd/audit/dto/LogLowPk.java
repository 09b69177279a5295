package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Primary key of the log table: the ID column.
 */
public class LogLowPk implements Serializable {

	private Long id;

	public LogLowPk(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
