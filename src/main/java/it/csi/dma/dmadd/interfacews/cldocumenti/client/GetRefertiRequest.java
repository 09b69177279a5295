/*
 * Holds the request for the report search operations, which JAXB marshals from its fields in the
 * fixed propOrder sequence. It carries the patient and the requester, a search date window, a
 * caller timeout, an optional list of patient identifiers, a doctor-type filter and a sort order.
 * Each of the three nested enums maps wire codes to constants in two ways: a strict fromValue that
 * falls back to UNDEFINED_VALUE ("-1"), and a case-insensitive fromString that returns null when
 * no code matches.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import it.csi.dma.dmadd.interfacews.ArrayIdIrecCFPaziente;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "getRefertiRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefertiRequest", propOrder = {
    "criterioOrdinamento",
    "dataFineRicerca",
    "dataInizioRicerca",
    "listaArrayIdIrecCFPaziente",
    "paziente",
    "richiedente",
    "timeoutChiamanteInSec",
    "tipoMedico",
    "tipoOrdinamento" })
public class GetRefertiRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;

	// Both dates are written as xsd dateTime values.
	@XmlSchemaType(name = "dateTime")
	protected Date dataFineRicerca;
	@XmlSchemaType(name = "dateTime")
	protected Date dataInizioRicerca;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;
	// This is a primitive int, so it is 0 when never set and is always marshalled.
	protected int timeoutChiamanteInSec;
	protected TipoMedico tipoMedico;	
	
	protected List<ArrayIdIrecCFPaziente> listaArrayIdIrecCFPaziente;
	protected TipoOrdinamento tipoOrdinamento;	
	protected CriterioOrdinamento criterioOrdinamento;
	
	// Lists dotted paths into nested beans; for example, "richiedente.regime.codice" reaches the
	// codice of the richiedente's regime. Six paths go through richiedente and two through
	// paziente.
	public static String[] requiredProperties = { "richiedente.numeroTransazione", "richiedente.codiceFiscale"
			, "richiedente.tokenOperazione", "richiedente.regime.codice", "richiedente.applicazione.codice", "richiedente.ruolo.codice"
			, "paziente.idIrec", "paziente.codiceFiscale"
			 };

    public static enum CriterioOrdinamento {
        DATA("DATA"),
        TIPO_DOC("TIPO_DOC"),
        MEDICO("MEDICO"),
        REGIONE("REGIONE"),
        AZIENDA("AZIENDA"),
        STRUTTURA("STRUTTURA"),
        UNITA_OPERATIVA("UNITA_OPERATIVA"),
        MEDIATO("MEDIATO"),
        DA_MEDIARE("DA_MEDIARE"),
        UNDEFINED_VALUE("-1");

        
        
        private final String value;

        CriterioOrdinamento(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        /**
         * Matches the code exactly. fromValue("data") finds nothing and returns UNDEFINED_VALUE,
         * and null also gives UNDEFINED_VALUE, because equals(null) is false.
         */
        public static CriterioOrdinamento fromValue(String v) {
             for (CriterioOrdinamento c: CriterioOrdinamento.values()) {
                 if (c.value.equals(v)) {
                     return c;
                 }
             }
             return CriterioOrdinamento.UNDEFINED_VALUE;
        }
        
        
        
        
        /**
         * Ignores case, so "data" returns DATA. An unmatched or null text returns null, and "-1"
         * returns UNDEFINED_VALUE.
         */
        public static CriterioOrdinamento fromString(String text) {
        	for (CriterioOrdinamento b : CriterioOrdinamento.values()) {
        		if (b.value.equalsIgnoreCase(text)) {
        			return b;
        		}
        	}
        	return null;
        }
        
        
        
        
    }
    
    

    public static enum TipoOrdinamento {
        ASC("ASC"),
        DESC("DESC"), 
        UNDEFINED_VALUE("-1");

        
        private final String value;

        TipoOrdinamento(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        /**
         * Is case-sensitive: fromValue("desc") gives UNDEFINED_VALUE, while fromString("desc")
         * below gives DESC.
         */
        public static TipoOrdinamento fromValue(String v) {
             for (TipoOrdinamento c: TipoOrdinamento.values()) {
                 if (c.value.equals(v)) {
                     return c;
                 }
             }
             return TipoOrdinamento.UNDEFINED_VALUE;
        }
        
        /**
         * Returns null rather than UNDEFINED_VALUE when no code matches, so callers must handle
         * null.
         */
        public static TipoOrdinamento fromString(String text) {
        	for (TipoOrdinamento b : TipoOrdinamento.values()) {
        		if (b.value.equalsIgnoreCase(text)) {
        			return b;
        		}
        	}
        	return null;
        }
    }
    
    
    
    

    // The wire codes are single letters. For example, fromValue("O") gives VALIDANTEOREFERTANTE,
    // and fromString("v") gives VALIDANTE.
    public static enum TipoMedico {
    	VALIDANTE("V"),
    	REFERTANTE("R"),
    	ENTRAMBI("E"),
    	VALIDANTEOREFERTANTE("O"),
        UNDEFINED_VALUE("-1");

        
        private final String value;

        TipoMedico(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        public static TipoMedico fromValue(String v) {
             for (TipoMedico c: TipoMedico.values()) {
                 if (c.value.equals(v)) {
                     return c;
                 }
             }
             return TipoMedico.UNDEFINED_VALUE;
        }
        
        public static TipoMedico fromString(String input) {  
        	for (TipoMedico b : TipoMedico.values()) {
        		if (b.value.equalsIgnoreCase(input)) {
        			return b;
        		}
        	}
        	return null;
        }
    }

    public Date getDataFineRicerca() {
		return dataFineRicerca;
	}

	public void setDataFineRicerca(Date value) {
		this.dataFineRicerca = value;
	}

	public Date getDataInizioRicerca() {
		return dataInizioRicerca;
	}

	public void setDataInizioRicerca(Date value) {
		this.dataInizioRicerca = value;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente value) {
		this.paziente = value;
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int value) {
		this.timeoutChiamanteInSec = value;
	}

	@Override
	public String toString() {
		// Prints every field reflectively, one per line. Nested objects appear through their own
		// toString.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public TipoMedico getTipoMedico() {
		return tipoMedico;
	}

	public void setTipoMedico(TipoMedico tipoMedico) {
		this.tipoMedico = tipoMedico;
	}

	// Returns null when the list was never set; unlike
	// GetDettaglioDocumentoResponse.getPrestazioni, nothing is created on read.
	public List<ArrayIdIrecCFPaziente> getListaArrayIdIrecCFPaziente() {		
		return listaArrayIdIrecCFPaziente;
	}

	public void setListaArrayIdIrecCFPaziente(List<ArrayIdIrecCFPaziente> listaArrayIdIrecCFPaziente) {
		this.listaArrayIdIrecCFPaziente = listaArrayIdIrecCFPaziente;
	}

	public TipoOrdinamento getTipoOrdinamento() {
		return tipoOrdinamento;
	}

	public void setTipoOrdinamento(TipoOrdinamento tipoOrdinamento) {
		this.tipoOrdinamento = tipoOrdinamento;
	}

	public CriterioOrdinamento getCriterioOrdinamento() {
		return criterioOrdinamento;
	}

	public void setCriterioOrdinamento(CriterioOrdinamento criterioOrdinamento) {
		this.criterioOrdinamento = criterioOrdinamento;
	}

	



}
