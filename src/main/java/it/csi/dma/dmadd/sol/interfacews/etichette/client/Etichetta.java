/*
 * Serializable JAXB bean for one etichetta: an id, its testo and its TipoEtichetta. It is bound
 * through its public getter and setter pairs.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class Etichetta implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The boxed Long lets an absent id stay null instead of defaulting to 0.
     */
    protected Long idEtichetta;
    protected String testo;
    /**
     * Marshalled as the enum constant's name, which for every TipoEtichetta constant equals its
     * getValue() string.
     */
    protected TipoEtichetta tipoEtichetta;

    public Long getIdEtichetta() {
        return idEtichetta;
    }

    public void setIdEtichetta(Long value) {
        this.idEtichetta = value;
    }

    public String getTesto() {
        return testo;
    }

    public void setTesto(String value) {
        this.testo = value;
    }

    public TipoEtichetta getTipoEtichetta() {
        return tipoEtichetta;
    }

    public void setTipoEtichetta(TipoEtichetta value) {
        this.tipoEtichetta = value;
    }

}
