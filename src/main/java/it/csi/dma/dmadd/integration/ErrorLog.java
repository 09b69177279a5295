/*
 * Serializable value holding one error catalogue entry: its code, a message pattern for log text
 * and one for error replies, set through the three-argument constructor or through the setters.
 */
package it.csi.dma.dmadd.integration;

import java.io.Serializable;

public class ErrorLog implements Serializable{

  /**
   * Serializability lets ErrorLogWrapper keep these entries in its JCS cache region.
   */
  private static final long serialVersionUID = -7825267179001505957L;
  private String codice;
  private String descLog;
  private String descErrore;
  
  public ErrorLog(){
    
  }
  public ErrorLog(String codice,String descLog,String descErrore){
    this.codice=codice;
    this.descLog=descLog;
    this.descErrore=descErrore;
  }
	public String getCodice() {
		return codice;
	}
	public void setCodice(String codice) {
		this.codice = codice;
	}
	public String getDescLog() {
		return descLog;
	}
	public void setDescLog(String descLog) {
		this.descLog = descLog;
	}
	public String getDescErrore() {
		return descErrore;
	}
	public void setDescErrore(String descErrore) {
		this.descErrore = descErrore;
	}
  
  
  
}
