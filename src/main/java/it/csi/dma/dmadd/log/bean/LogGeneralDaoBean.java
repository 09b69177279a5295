package it.csi.dma.dmadd.log.bean;

/**
 * Parameter bean of LogGeneralDao. No implementation of that DAO exists, so nothing reads or
 * writes its properties yet.
 */
public class LogGeneralDaoBean {

}
