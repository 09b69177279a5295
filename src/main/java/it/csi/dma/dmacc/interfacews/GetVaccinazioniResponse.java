package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.Vaccinazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVaccinazioniResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVaccinazioniResponse">
 *   &lt;complexContent >
 *     &lt;restriction base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element name="componentiLocaliInterrogate" type="{http://dma.csi.it/}componenteLocaleRisposta" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vaccinazioni" type="{http://dma.csi.it/}vaccinazione" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVaccinazioniResponse")
@XmlRootElement(name = "GetVaccinazioniResponse", namespace = "http://dmacc.csi.it/")
public class GetVaccinazioniResponse
    extends ServiceResponse
{

    /**
     * The getters come before the fields, but field access maps only the fields, so this placement
     * does not change the XML.
     */
    public List<ComponenteLocaleRisposta> getComponentiLocaliInterrogate() {
		return componentiLocaliInterrogate;
	}

	public void setComponentiLocaliInterrogate(
			List<ComponenteLocaleRisposta> componentiLocaliInterrogate) {
		this.componentiLocaliInterrogate = componentiLocaliInterrogate;
	}

	/**
	 * Entries in this list are nillable and qualified with the dma namespace. The list starts
	 * empty.
	 */
	@XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<ComponenteLocaleRisposta> componentiLocaliInterrogate = new ArrayList<ComponenteLocaleRisposta>() ;

    
    /**
     * This field is private but still mapped under field access. It is not nillable, and it starts
     * empty so callers can add without a null check.
     */
    @XmlElement(namespace="http://dma.csi.it/")
    private List<Vaccinazione> vaccinazioni = new ArrayList<Vaccinazione>() ;

	public List<Vaccinazione> getVaccinazioni() {
		return vaccinazioni;
	}

	/**
	 * This stores the given reference rather than a copy. Passing null makes getVaccinazioni().add
	 * throw NullPointerException.
	 */
	public void setVaccinazioni(List<Vaccinazione> vaccinazioni) {
		this.vaccinazioni = vaccinazioni;
	}


}
