/*
 * Response holding one document fetched for an event: its file format and its content. Both are
 * bound by field as elements in the dma.csi.it namespace, beside the inherited ServiceResponse
 * data. toString prints every field, inherited ones included, one per line.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.TipoFileDocumento;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoEventoSSOResponse")
public class GetDocumentoEventoSSOResponse extends ServiceResponse {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private TipoFileDocumento formatoDocumento;

	/**
	 * JAXB binds a DataHandler as base64 binary, which MTOM can send as an attachment instead of
	 * inline text. Because the field is not nillable, a null value leaves the element out.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private DataHandler documento;

	/**
	 * @return the formatoDocumento
	 */
	public TipoFileDocumento getFormatoDocumento() {
		return formatoDocumento;
	}

	/**
	 * @param formatoDocumento the formatoDocumento to set
	 */
	public void setFormatoDocumento(TipoFileDocumento formatoDocumento) {
		this.formatoDocumento = formatoDocumento;
	}

	/**
	 * @return the documento
	 */
	public DataHandler getDocumento() {
		return documento;
	}

	/**
	 * @param documento the documento to set
	 */
	public void setDocumento(DataHandler documento) {
		this.documento = documento;
	}

	@Override
	public String toString() {
		// Static fields are left out of this output.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	

}
