/*
 * Serializable JAXB wrapper around a list of Etichetta, bound through its getter and setter.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ListaEtichette implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The getter returns this same list, so changes made through it alter the object. The list is
     * null until setEtichetta is called.
     */
    protected List<Etichetta> etichetta;

    public List<Etichetta> getEtichetta() {
        return etichetta;
    }

    public void setEtichetta(List<Etichetta> value) {
        this.etichetta = value;
    }
}
