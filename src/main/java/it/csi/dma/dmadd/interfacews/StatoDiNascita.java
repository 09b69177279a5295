/*
 * Codifica subtype adding no fields; the no-argument constructor calls super() explicitly and the
 * other passes codice and descrizione straight to Codifica.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class StatoDiNascita
    extends Codifica
{

    private static final long serialVersionUID = -8122553348397970786L;

    public StatoDiNascita()
    {
        super();
    }

    public StatoDiNascita(String codice, String descrizione)
    {
        super(codice, descrizione);
    }

}
