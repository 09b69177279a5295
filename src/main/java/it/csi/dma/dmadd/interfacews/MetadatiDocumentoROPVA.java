/*
 * Holds the metadata of one document for the web service: its identifiers, document and file
 * types, the identifiers of its event, and the consents per role. It is a JAXB-mapped bean with no
 * checks, and its only behaviour is a reflective multi-line toString.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace="http://dma.csi.it/")
public class MetadatiDocumentoROPVA implements Serializable
{
	/**
	 * Kept fixed so serialized instances stay readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = -5775396525344934262L;
	
	protected String idDocumento;
    protected String idDocumentoROPVA;
	protected TipoDocumentoROPVA tipoDocumento;
	protected TipoFileDocumento tipoFileDocumento;
    protected String idEvento;
    protected String idEventoROPVA;

	/**
	 * Starts empty, so the getter returns a list rather than null until the setter replaces it.
	 */
	protected List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
	
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	public TipoDocumentoROPVA getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(TipoDocumentoROPVA tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public TipoFileDocumento getTipoFileDocumento() {
		return tipoFileDocumento;
	}
	public void setTipoFileDocumento(TipoFileDocumento tipoFileDocumento) {
		this.tipoFileDocumento = tipoFileDocumento;
	}
	public String getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	public String getIdEventoROPVA() {
		return idEventoROPVA;
	}
	public void setIdEventoROPVA(String idEventoROPVA) {
		this.idEventoROPVA = idEventoROPVA;
	}
	/**
	 * Returns the stored list itself, so callers who add to it change this object.
	 */
	public List<ConsensoPerRuolo> getConsensoPerRuoli() {
		return this.consensoPerRuoli;
	}
	public void setConsensoPerRuoli(List<ConsensoPerRuolo> consensoPerRuoli) {
		this.consensoPerRuoli = consensoPerRuoli;
	}
	@Override
	public String toString() {
		// Reads every field by reflection, so new fields show up without editing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public String getIdDocumentoROPVA() {
			return idDocumentoROPVA;
		}
		public void setIdDocumentoROPVA(String idDocumentoROPVA) {
			this.idDocumentoROPVA = idDocumentoROPVA;
		}
		
}
