/*
 * Codifica subtype with no fields of its own; its constructors defer to Codifica, passing codice
 * and descrizione through unchanged.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class SitoInoculazioneVaccino
    extends Codifica
{

    private static final long serialVersionUID = 7325241971074026955L;

    public SitoInoculazioneVaccino()
    {
    };

    public SitoInoculazioneVaccino(String codice, String descrizione)
    {
        super(codice, descrizione);
    }

}
