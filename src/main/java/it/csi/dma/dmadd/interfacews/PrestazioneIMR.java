/*
 * Extends Codifica with a local code and local description pair. Both are plain strings stored
 * without checks, so a value can carry its local labels alongside the inherited Codifica data.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PrestazioneIMR extends Codifica {

private static final long serialVersionUID = 442848635962720211L;

	private String codicePrestazioneLocale;
	private String descrizionePrestazioneLocale;
	
	public String getCodicePrestazioneLocale() {
		return codicePrestazioneLocale;
	}
	public void setCodicePrestazioneLocale(String codicePrestazioneLocale) {
		this.codicePrestazioneLocale = codicePrestazioneLocale;
	}
	public String getDescrizionePrestazioneLocale() {
		return descrizionePrestazioneLocale;
	}
	public void setDescrizionePrestazioneLocale(String descrizionePrestazioneLocale) {
		this.descrizionePrestazioneLocale = descrizionePrestazioneLocale;
	}
}
