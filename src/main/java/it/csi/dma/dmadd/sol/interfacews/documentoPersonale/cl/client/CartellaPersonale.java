/*
 * Data object for a personal folder, marshalled by JAXB directly from its fields. It links a
 * folder id and a patient id to a folder type, name, update timestamp, an oscurato flag held as
 * text, and a list of document metadata. It is carried as the cartella of
 * DeleteCartellaPersonaleReq.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements in the XML; it must list every bound field by
 * name, so renaming or adding a field means updating it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="cartellaPersonale", propOrder={"idCartella", "idPaziente", "tipoCartella", "nome", "dataOraAggiornamento", "oscurato", "metadatiDocumenti", "check"})
public class CartellaPersonale {

    protected String idCartella;
    // Long rather than long, so the patient id can be absent; a null value is left out of the XML.
    protected Long idPaziente;
    protected TipoCartellaPersonale tipoCartella;
    protected String nome;
    // Marshals the calendar in xs:dateTime form, with date and time.
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar dataOraAggiornamento;
    // Kept as a String, so JAXB passes through whatever text the XML holds without converting it
    // to a boolean.
    protected String oscurato;

    // Null entries in the list are written as xsi:nil elements. The field has no setter and is
    // filled through getMetadatiDocumenti.
    @XmlElement(nillable=true)
    protected List<MetadatiDocumentoPersonale> metadatiDocumenti;

    // Primitive boolean, so the element is always written and defaults to false when it is never
    // set; it cannot be left out the way the object-typed fields can.
    protected boolean check;

    public String getIdCartella(){return this.idCartella;}
    public void setIdCartella(String value){this.idCartella=value;}
    public Long getIdPaziente(){return this.idPaziente;}
    public void setIdPaziente(Long value){this.idPaziente=value;}
    public TipoCartellaPersonale getTipoCartella(){return this.tipoCartella;}
    public void setTipoCartella(TipoCartellaPersonale value){this.tipoCartella=value;}
    public String getNome(){return this.nome;}
    public void setNome(String value){this.nome=value;}
    public XMLGregorianCalendar getDataOraAggiornamento(){return this.dataOraAggiornamento;}
    public void setDataOraAggiornamento(XMLGregorianCalendar value){this.dataOraAggiornamento=value;}
    public String getOscurato(){return this.oscurato;}
    public void setOscurato(String value){this.oscurato=value;}
    // Creates the list on first call, so it never returns null; callers add metadata to this live
    // list.
    public List<MetadatiDocumentoPersonale> getMetadatiDocumenti(){if(this.metadatiDocumenti==null){this.metadatiDocumenti=new ArrayList<MetadatiDocumentoPersonale>();} return this.metadatiDocumenti;}
    public boolean isCheck(){return this.check;}
    public void setCheck(boolean value){this.check=value;}
}
