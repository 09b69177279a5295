/*
 * Response body for the de-obscuring block check: it inherits the common ServiceResponse fields
 * and adds a list of VerificaBloccoOscuramentoMsg entries, one per document in conflict.
 */
package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaBloccoDeoscuramentoResponse", namespace = "http://dmacc.csi.it/", propOrder = {
    "conflittoOscuramentoDocumenti"
})
public class VerificaBloccoDeoscuramentoResponse
    extends ServiceResponse
{

    @XmlElement(namespace = "http://dma.csi.it/")
    protected List<VerificaBloccoOscuramentoMsg> conflittoOscuramentoDocumenti;

    // Never returns null: the list is created on first call and the live list is returned, so
    // callers add entries to it directly, as there is no setter.
    public List<VerificaBloccoOscuramentoMsg> getConflittoOscuramentoDocumenti() {
        if (conflittoOscuramentoDocumenti == null) {
            conflittoOscuramentoDocumenti = new ArrayList<VerificaBloccoOscuramentoMsg>();
        }
        return this.conflittoOscuramentoDocumenti;
    }

}
