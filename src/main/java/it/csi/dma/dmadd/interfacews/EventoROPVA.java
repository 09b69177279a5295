/*
 * Serializable JAXB type for one event. It declares protected fields and no accessors, so code in
 * this class only sets consensoPerRuoli at construction and formats the event as text.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace = "http://dma.csi.it/")
public class EventoROPVA implements Serializable {

	private static final long serialVersionUID = -5616032321342163921L;

	protected String idEvento;
	protected Date dataEvento;
	protected TipoEventoROPVA tipoEvento;
	protected LuogoASU luogoEvento;
	protected StatoEventoROPVA statoEvento;
	/**
	 * Initialized to an empty list, so an event built without roles prints and iterates as empty
	 * rather than as null.
	 */
	protected List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
	protected MetadatiDocumentoROPVA metadatiDocumento;

	@Override
    public String toString() {
        // The reflection-based builder lists every field, one per line, and shows nested objects
        // through their own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
    }
	
}
