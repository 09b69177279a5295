package it.csi.dma.dmadd.log.dto;

import java.io.Serializable;

/**
 * Key type named by ErroriServiziRichiamatiLowDao. No implementation of that DAO exists,
 * so nothing reads or writes its properties yet.
 */
public class ErroriServiziRichiamatiLowPk implements Serializable {

	private static final long serialVersionUID = 1L;

}
