package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cfAssistitoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cfAssistitoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The elements cf and attivo are qualified with the namespace of this package (http://tipodaticomunicazionemetadati.xsd.fse.ini.zallavo.it).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfAssistitoType", propOrder = {
		"cf",
		"attivo"
})
public class CfAssistitoType {

	protected String cf;
	protected String attivo;

	public String getCf() {
		return cf;
	}

	public void setCf(String value) {
		this.cf = value;
	}

	public String getAttivo() {
		return attivo;
	}

	public void setAttivo(String value) {
		this.attivo = value;
	}

}
