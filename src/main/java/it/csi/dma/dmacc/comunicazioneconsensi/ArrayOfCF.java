/*
 * JAXB binding for the list of an assisted person's fiscal codes, each paired with an attivo
 * value. The outer class holds the repeated CFAssistito elements and the nested class carries one
 * code and its flag. Both getter spellings read the same field.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCF", propOrder = {
    "cfAssistito"
})
public class ArrayOfCF {

	@XmlElement(name = "CFAssistito", namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected List<CFAssistito> cfAssistito;

    // Creates the list on first call, so callers can add to it directly and never get null.
    public List<CFAssistito> getCFAssistito() {
        if (cfAssistito == null) {
            cfAssistito = new ArrayList<CFAssistito>();
        }
        return this.cfAssistito;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cf",
        "attivo"
    })
    public static class CFAssistito {

    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String cf;
    	@XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
        protected String attivo;

        public String getCf() {
            return cf;
        }

        public void setCf(String value) {
            this.cf = value;
        }

        public String getAttivo() {
            return attivo;
        }

        public void setAttivo(String value) {
            this.attivo = value;
        }

    }

	// Returns the field as is, which is null until set or until getCFAssistito creates it.
	public List<CFAssistito> getCfAssistito() {
		return cfAssistito;
	}

	public void setCfAssistito(List<CFAssistito> cfAssistito) {
		this.cfAssistito = cfAssistito;
	}

}
