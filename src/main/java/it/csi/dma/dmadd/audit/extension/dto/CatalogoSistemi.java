/*
 * Mutable bean holding a system code, its description, and insert and update dates. Every field is
 * an object type, so each one starts out null until it is set.
 */
package it.csi.dma.dmadd.audit.extension.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the systems catalogue read by DmaLogExtensionDao. An unknown code is represented by
 * an instance with id -1.
 */
public class CatalogoSistemi implements Serializable {
	/**
	 * A fixed value keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private String codiceSistema;
	private String descrizioneSistema;
	/**
	 * The setters store the caller's Date object itself, so a later change to that object also
	 * shows up here.
	 */
	private Date dataInserimento;
	private Date dataAggiornamento;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCodiceSistema() {
		return codiceSistema;
	}
	public void setCodiceSistema(String codiceSistema) {
		this.codiceSistema = codiceSistema;
	}
	public String getDescrizioneSistema() {
		return descrizioneSistema;
	}
	public void setDescrizioneSistema(String descrizioneSistema) {
		this.descrizioneSistema = descrizioneSistema;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
}
