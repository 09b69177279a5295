package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Caratterizza l'origine del documento, ad esempio: piattaforma, Upload ADS, Portale ADS-Web
 * 
 * <p>Java class for modalitaDiAlimentazione complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalitaDiAlimentazione")
public class ModalitaDiAlimentazione
		extends Codifica {

}
