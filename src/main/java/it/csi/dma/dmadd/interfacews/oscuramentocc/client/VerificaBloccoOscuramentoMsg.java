/*
 * Holds one document entry of the obscuring-block check, read from or written to XML by JAXB
 * through its fields in the propOrder sequence. Each getter and setter only reads or assigns its
 * field, with no checks or conversion.
 */
package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaBloccoOscuramentoMsg", namespace = "http://dmacc.csi.it/", propOrder = {
    "codCl",
    "dataValidazione",
    "descrAzienda",
    "descrStruttura",
    "descrTipoDoc",
    "idDocumentoIlec"
})
public class VerificaBloccoOscuramentoMsg {

    // Any of these fields stays null when its element is absent from the XML.
    protected String codCl;
    // Kept as plain text; this class does no date parsing or format check.
    protected String dataValidazione;
    protected String descrAzienda;
    protected String descrStruttura;
    protected String descrTipoDoc;
    // Boxed Long, so a missing element gives null rather than zero.
    protected Long idDocumentoIlec;

    public String getCodCl() {
        return codCl;
    }

    public void setCodCl(String value) {
        this.codCl = value;
    }

    public String getDataValidazione() {
        return dataValidazione;
    }

    public void setDataValidazione(String value) {
        this.dataValidazione = value;
    }

    public String getDescrAzienda() {
        return descrAzienda;
    }

    public void setDescrAzienda(String value) {
        this.descrAzienda = value;
    }

    public String getDescrStruttura() {
        return descrStruttura;
    }

    public void setDescrStruttura(String value) {
        this.descrStruttura = value;
    }

    public String getDescrTipoDoc() {
        return descrTipoDoc;
    }

    public void setDescrTipoDoc(String value) {
        this.descrTipoDoc = value;
    }

    public Long getIdDocumentoIlec() {
        return idDocumentoIlec;
    }

    public void setIdDocumentoIlec(Long value) {
        this.idDocumentoIlec = value;
    }

}
