package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for erroreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="erroreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEsito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoErrore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The elements are qualified with the namespace of this package (http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroreType", propOrder = {
		"codEsito",
		"esito",
		"tipoErrore"
})
public class ErroreType {

	@XmlElement(required = true)
	protected String codEsito;
	@XmlElement(required = true)
	protected String esito;
	@XmlElement(required = true)
	protected String tipoErrore;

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

}
