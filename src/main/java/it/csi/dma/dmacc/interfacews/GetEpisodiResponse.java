package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.Episodio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEpisodiResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEpisodiResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://dmacc.csi.it/}serviceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="componentiLocaliInterrogate" type="{http://dma.csi.it/}componenteLocaleRisposta" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="episodi" type="{http://dma.csi.it/}episodio" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="numeroTotaleEpisodi" type="{http://dma.csi.it/}int" minOccurs="0" maxOccurs="1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetEpisodiResponse")
@XmlType(name = "getEpisodiResponse", propOrder = {
    "componentiLocaliInterrogate",
    "episodi",
    "numeroTotaleEpisodi"
})
public class GetEpisodiResponse
    extends ServiceResponse
{

    // The list starts empty. With nillable set, null entries are written as nil elements.
    @XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<ComponenteLocaleRisposta> componentiLocaliInterrogate = new ArrayList<ComponenteLocaleRisposta>() ;
    // Unlike the neighbouring lists, this one is not nillable. It starts empty, so a response with
    // no matches carries no episodi elements.
    @XmlElement(namespace="http://dma.csi.it/")
    protected List<Episodio> episodi = new ArrayList<Episodio>() ;
    // This is a primitive int, so it is always written, and it reads as 0 when the element is
    // missing. Nothing in this class keeps it equal to the size of episodi.
    @XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected int numeroTotaleEpisodi;

    /**
     * Gets the value of the componentiLocaliInterrogate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentiLocaliInterrogate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponenteLocaleRisposta }
     * 
     * 
     */
    public List<ComponenteLocaleRisposta> getComponentiLocaliInterrogate() {
        return componentiLocaliInterrogate;
    }

	// This replaces the list reference instead of copying entries. Passing null breaks the
	// getComponentiLocaliInterrogate().add pattern.
	public void setComponentiLocaliInterrogate(
			List<ComponenteLocaleRisposta> componentiLocaliInterrogate) {
		this.componentiLocaliInterrogate = componentiLocaliInterrogate;
	}
    /**
     * Gets the value of the episodi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpisodi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Episodio }
     * 
     * 
     */
    public List<Episodio> getEpisodi() {
        return episodi;
    }

	public void setEpisodi(List<Episodio> episodi) {
		this.episodi = episodi;
	}

	public int getNumeroTotaleEpisodi() {
		return numeroTotaleEpisodi;
	}

	public void setNumeroTotaleEpisodi(int numeroTotaleEpisodi) {
		this.numeroTotaleEpisodi = numeroTotaleEpisodi;
	}

}
