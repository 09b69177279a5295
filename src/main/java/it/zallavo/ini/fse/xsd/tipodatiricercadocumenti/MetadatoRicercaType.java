package it.zallavo.ini.fse.xsd.tipodatiricercadocumenti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadatoRicercaType complex type: one Metadato element of the search receipt.
 * 
 * No caller reads any content of a Metadato yet, so no child element is bound here: JAXB skips
 * the children of a received Metadato and writes it back empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatoRicercaType")
public class MetadatoRicercaType {

}
