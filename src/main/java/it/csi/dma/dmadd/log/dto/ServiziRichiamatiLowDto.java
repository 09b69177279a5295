package it.csi.dma.dmadd.log.dto;

import java.io.Serializable;

/**
 * Row type named by ServiziRichiamatiLowDao. No implementation of that DAO exists,
 * so nothing reads or writes its properties yet.
 */
public class ServiziRichiamatiLowDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
