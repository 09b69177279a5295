/*
 * Holds one opening-hours entry as a start time, an end time and a note, all plain strings.
 * Nothing checks their format or order, so an end before the start is stored as given. The empty
 * constructor serves JAXB and bean-style filling; the three-argument one sets every field at once.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class OrarioAperturaStudio implements Serializable {

    private static final long serialVersionUID = 3494762117068961673L;

    /**
     * Protected rather than private, so subclasses and same-package code can read and write these
     * without the setters.
     */
    protected String orarioInizio;
    protected String orarioFine;
    protected String nota;


    public OrarioAperturaStudio() {
    }

    public OrarioAperturaStudio(String orarioInizio, String orarioFine, String nota) {
        this.orarioInizio = orarioInizio;
        this.orarioFine = orarioFine;
        this.nota = nota;
    }

    public String getOrarioInizio() {
        return orarioInizio;
    }

    public void setOrarioInizio(String orarioInizio) {
        this.orarioInizio = orarioInizio;
    }

    public String getOrarioFine() {
        return orarioFine;
    }

    public void setOrarioFine(String orarioFine) {
        this.orarioFine = orarioFine;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }
}
