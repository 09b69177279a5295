/*
 * Serializable JAXB bean with id, categoria and codiceComponenteLocale. With no accessor type set,
 * JAXB uses the default and binds it through the public getter and setter pairs, not through the
 * protected fields.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import it.csi.dma.dmadd.interfacews.sol.Categoria;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement()
@XmlType(namespace="http://dma.csi.it/")
public class Documento implements java.io.Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * BigDecimal holds an XML decimal id exactly, with no rounding and no long size limit.
     */
    protected BigDecimal id;
    protected Categoria categoria;
    protected String codiceComponenteLocale;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public Categoria getCategoria() {
        return categoria;
    }

    public void setCategoria(Categoria value) {
        this.categoria = value;
    }

    public String getCodiceComponenteLocale() {
        return codiceComponenteLocale;
    }

    public void setCodiceComponenteLocale(String value) {
        this.codiceComponenteLocale = value;
    }
}
