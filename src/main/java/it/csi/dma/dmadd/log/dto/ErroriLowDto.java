package it.csi.dma.dmadd.log.dto;

import java.io.Serializable;

/**
 * Error log row type named by ErroriLowDao. No implementation of that DAO exists,
 * so nothing reads or writes its properties yet.
 */
public class ErroriLowDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
