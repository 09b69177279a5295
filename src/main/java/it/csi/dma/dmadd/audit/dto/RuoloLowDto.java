package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;

/**
 * Role row type named by RuoloLowDao. No implementation of that DAO exists, so nothing reads or
 * writes its properties yet.
 */
public class RuoloLowDto implements Serializable {

}
