/*
 * Reply listing DescrittoreMisurazione entries alongside the outcome inherited from
 * ServiceResponse. JAXB builds it through the no-arg constructor and, with FIELD access, reads and
 * writes the list field directly, so the accessors serve only Java callers.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.DescrittoreMisurazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDescrittoriMisurazioniResponse")
@XmlRootElement
public class GetDescrittoriMisurazioniResponse extends ServiceResponse {

    /**
     * Initialised empty, so the getter returns null only after setDescrittoriMisurazioni(null).
     * The setter keeps the passed list itself.
     */
    @XmlElement(namespace = "http://dma.csi.it/")
    private List<DescrittoreMisurazione> descrittoriMisurazioni = new ArrayList<DescrittoreMisurazione>();

    public GetDescrittoriMisurazioniResponse() {
        super();
    }

    /**
     * Returns the field itself rather than a copy, so adding to the returned list changes what is
     * marshalled.
     */
    public List<DescrittoreMisurazione> getDescrittoriMisurazioni() {
        return descrittoriMisurazioni;
    }

    public void setDescrittoriMisurazioni(List<DescrittoreMisurazione> descrittoriMisurazioni) {
        this.descrittoriMisurazioni = descrittoriMisurazioni;
    }

}
