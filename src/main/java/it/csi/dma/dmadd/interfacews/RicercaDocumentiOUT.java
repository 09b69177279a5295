/*
 * Carries the result of a document search: a list of MetadatoRicercaType entries and a list of
 * OpzioniType response options, each stored and returned by reference through plain getters and
 * setters. JAXB binds it to XML in the dma namespace, and it is Java-serialisable.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class RicercaDocumentiOUT
    implements Serializable
{

    private static final long serialVersionUID = 3757275215362220282L;
    protected List<MetadatoRicercaType> metadato;
    /**
     * Starts as an empty list, so a default-built reply has no null options, while metadato stays
     * null; the two-argument constructor or the setter can still put null here.
     */
    protected List<OpzioniType> opzioniResponse = new ArrayList<OpzioniType>();
    
    public RicercaDocumentiOUT(){};
    
    public RicercaDocumentiOUT(List<MetadatoRicercaType> metadato, List<OpzioniType> opzioniResponse) {
	super();
	this.metadato = metadato;
	this.opzioniResponse = opzioniResponse;
    }
    /**
     * @return the metadato
     */
    public List<MetadatoRicercaType> getMetadato() {
        return metadato;
    }
    /**
     * @param metadato the metadato to set
     */
    public void setMetadato(List<MetadatoRicercaType> metadato) {
        this.metadato = metadato;
    }
    /**
     * @return the opzioniResponse
     */
    public List<OpzioniType> getOpzioniResponse() {
        return opzioniResponse;
    }
    /**
     * @param opzioniResponse the opzioniResponse to set
     */
    public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
        this.opzioniResponse = opzioniResponse;
    }
    
}
