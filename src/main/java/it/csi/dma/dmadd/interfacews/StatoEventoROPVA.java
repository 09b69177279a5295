/*
 * Codifica subtype whose two constructors, after delegating to Codifica, both set the inherited
 * riferito flag to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class StatoEventoROPVA
    extends Codifica
{

    private static final long serialVersionUID = 2320526859585000484L;

    public StatoEventoROPVA()
    {
        super();
        // Set after super, so it overrides whatever Codifica's constructor left in riferito.
        this.riferito = true;
    }

    public StatoEventoROPVA(String codice, String descrizione)
    {
        super(codice, descrizione);
        this.riferito = true;
    }

}
