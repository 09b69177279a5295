/*
 * A Paziente with an SSO number string and an integer registry rank. Both fields are left unset by
 * the constructor and filled only through setters. toString reports them together with the
 * inherited fields.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace = "http://dma.csi.it/")
public class PazienteROPVA extends Paziente implements Serializable {

	private static final long serialVersionUID = 4894167799680117514L;
	protected String numeroSSO;
	/**
	 * Primitive int defaults to 0 and cannot be null, so a rank never set cannot be told apart
	 * from a rank of 0.
	 */
	protected int rankAnagrafico;

	public PazienteROPVA() {
		super();
	}

	public String getNumeroSSO() {
		return numeroSSO;
	}

	public void setNumeroSSO(String numeroSSO) {
		this.numeroSSO = numeroSSO;
	}

	public int getRankAnagrafico() {
		return rankAnagrafico;
	}

	public void setRankAnagrafico(int rankAnagrafico) {
		this.rankAnagrafico = rankAnagrafico;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
	}

}
