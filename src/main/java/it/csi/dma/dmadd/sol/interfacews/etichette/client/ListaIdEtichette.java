/*
 * Serializable JAXB wrapper holding a list of Long etichetta ids.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ListaIdEtichette implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until set. The setter stores the caller's list itself, so later changes by the caller
     * show here.
     */
    protected List<Long> idEtichetta;

    public List<Long> getIdEtichetta() {
        return idEtichetta;
    }

    public void setIdEtichetta(List<Long> value) {
        this.idEtichetta = value;
    }
}
