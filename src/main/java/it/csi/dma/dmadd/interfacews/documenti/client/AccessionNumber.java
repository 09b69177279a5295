package it.csi.dma.dmadd.interfacews.documenti.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB binds the private fields directly, so each field name is its XML element
 * name; the getters and setters take no part in binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AccessionNumber implements Serializable {
    /**
     * Changing this value stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -2794491288972047554L;
    
    /**
     * Accession Number
     */
    private String accessionNumber;

    /**
     * Data di notifica dal PACS
     */
    private String dataNotificaPacs;

    /**
     * Getter for the field accessionNumber
     */
    public String getAccessionNumber() {
        return accessionNumber;
    }

    /**
     * Setter for the field accessionNumber
     */
    public void setAccessionNumber(String accessionNumber) {
        this.accessionNumber = accessionNumber;
    }

    /**
     * Getter for the field dataNotificaPacs
     */
    public String getDataNotificaPacs() {
        return dataNotificaPacs;
    }

    /**
     * Setter for the field dataNotificaPacs
     */
    public void setDataNotificaPacs(String dataNotificaPacs) {
        this.dataNotificaPacs = dataNotificaPacs;
    }

}
