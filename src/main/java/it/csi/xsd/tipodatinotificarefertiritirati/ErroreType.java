/*
 * Maps the erroreType XML type to four String fields by JAXB field access; the accessors only read
 * and store them, so every element rule comes from the annotations.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error of the receipt's ElencoErrori: outcome code, outcome text, error type and the source
 * that raised it, written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroreType", propOrder = {
	"codEsito",
	"esito",
	"tipoErrore",
	"fonte"
})
public class ErroreType {

	// required marks the element mandatory in the schema, but without validation JAXB still
	// marshals a null here by omitting the element.
	@XmlElement(required = true)
	protected String codEsito;
	@XmlElement(required = true)
	protected String esito;
	@XmlElement(required = true)
	protected String tipoErrore;
	// No annotation: it maps by field name and is optional.
	protected String fonte;

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodEsito(String value) {
		this.codEsito = value;
	}

	public String getEsito() {
		return esito;
	}

	public void setEsito(String value) {
		this.esito = value;
	}

	public String getTipoErrore() {
		return tipoErrore;
	}

	public void setTipoErrore(String value) {
		this.tipoErrore = value;
	}

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String value) {
		this.fonte = value;
	}

}
