package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.Farmaco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetFarmaciResponse")
public class GetFarmaciResponse extends ServiceResponse {
	
    public List<ComponenteLocaleRisposta> getComponentiLocaliInterrogate() {
        return componentiLocaliInterrogate;
    }

    public void setComponentiLocaliInterrogate(
			List<ComponenteLocaleRisposta> componentiLocaliInterrogate) {
		this.componentiLocaliInterrogate = componentiLocaliInterrogate;
	}

	/**
	 * Only fields are mapped, and both lists are qualified with the dma namespace. Only the
	 * components list is nillable.
	 */
	@XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<ComponenteLocaleRisposta> componentiLocaliInterrogate = new ArrayList<ComponenteLocaleRisposta>() ;

    
    @XmlElement(namespace="http://dma.csi.it/")
    protected List<Farmaco> farmaci = new ArrayList<Farmaco>() ;
    /**
     * Gets the value of the farmaci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarmaci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Farmaco }
     * 
     * 
     */
    public List<Farmaco> getFarmaci() {
        return farmaci;
    }

    /**
     * This stores the given reference. Passing null makes getFarmaci().add throw
     * NullPointerException.
     */
    public void setFarmaci(List<Farmaco> farmaci) {
        this.farmaci = farmaci;
    }

}
