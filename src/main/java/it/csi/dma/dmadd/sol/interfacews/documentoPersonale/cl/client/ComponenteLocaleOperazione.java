/*
 * Codifica subtype that adds a maximum processing timeout to the inherited code, description and
 * reference.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="componenteLocaleOperazione",propOrder={"timeoutMaxElaborazione"})
public class ComponenteLocaleOperazione extends Codifica{

		 // The element name starts with an upper-case T, unlike the Java field; the entry in
		 // propOrder must stay the field name, not this element name.
		 @XmlElement(name="TimeoutMaxElaborazione")
	    protected Long timeoutMaxElaborazione;

	    public Long getTimeoutMaxElaborazione(){return this.timeoutMaxElaborazione;}
	    public void setTimeoutMaxElaborazione(Long value){this.timeoutMaxElaborazione=value;}
}
