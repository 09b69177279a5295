package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Paziente a cui si riferisce la richiesta. PazienteOncologico lo estende.
 * 
 * <p>Classe Java per paziente complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paziente")
@XmlSeeAlso({ PazienteOncologico.class })
public class Paziente {

}
