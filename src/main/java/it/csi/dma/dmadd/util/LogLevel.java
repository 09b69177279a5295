/*
 * Pairs each log level with a fixed integer code, returned by getCodificaLog.
 */
package it.csi.dma.dmadd.util;

public enum LogLevel{
	DEBUG(0),
	INFO(1),
	ERROR(2),
	WARN(3);

	private int codificaLog;

	LogLevel(int codificaLog){
		this.codificaLog = codificaLog;
	}

	public int getCodificaLog(){
		return this.codificaLog;
	}
}
