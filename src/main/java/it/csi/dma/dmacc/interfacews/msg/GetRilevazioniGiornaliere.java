/*
 * Request for a patient's daily readings within a date range, tied to a notebook (Taccuino). Four
 * flags choose which kinds of entries are wanted, all on by default, and the caller's timeout
 * defaults to 5 seconds. Every field is bound to XML directly. requiredProperties names the values
 * expected, including both range dates.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRilevazioniGiornaliere")
public class GetRilevazioniGiornaliere
{
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;
	
	/**
	 * Marshalled as xs:date, so only the day is written and any time of day on the Date does not
	 * appear in the XML.
	 */
	@XmlSchemaType(name="date")
	private Date dataInizioRicerca;
	
	/**
	 * Same day-only form as the start date. This class does not check the order of the two dates.
	 */
	@XmlSchemaType(name="date")
	private Date dataFineRicerca;
	
	/**
	 * Flags for measurements, drug intake, food entries and notes. Each starts true, so a message
	 * that omits one leaves that kind requested, and turning a kind off needs an explicit false.
	 */
	private boolean richiestaMisurazioni = true;
	private boolean richiestaAssunzioniFarmaci = true;
	private boolean richiestaRilevazionAlimentari = true;
	private boolean richiestaNote = true;
	
	/**
	 * The default of 5 seconds survives unmarshalling when the element is absent, as with the
	 * other non-annotated fields. This class puts no bound on the value.
	 */
	private int timeoutChiamanteInSec = 5;
	
	/**
	 * Unlike the other two requests, this list also reaches into taccuino and names the two
	 * top-level date fields as single-segment paths.
	 */
	public static String[] requiredProperties = new String[]
	{
			"richiedente.numeroTransazione",
			"richiedente.tokenOperazione",
			"richiedente.codiceFiscale",
			"richiedente.applicazione",
			"richiedente.regime.codice",
			"paziente.idIrec",
			"paziente.codiceFiscale",
			"taccuino.idTaccuino",
			"taccuino.idPaziente",
			"dataInizioRicerca",
			"dataFineRicerca"
		};
	
	public Richiedente getRichiedente()
	{
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente)
	{
		this.richiedente = richiedente;
	}

	public Paziente getPaziente()
	{
		return paziente;
	}

	public void setPaziente(Paziente paziente)
	{
		this.paziente = paziente;
	}

	public Taccuino getTaccuino()
	{
		return taccuino;
	}

	public void setTaccuino(Taccuino taccuino)
	{
		this.taccuino = taccuino;
	}

	public Date getDataInizioRicerca()
	{
		return dataInizioRicerca;
	}

	public void setDataInizioRicerca(Date dataInizioRicerca)
	{
		this.dataInizioRicerca = dataInizioRicerca;
	}

	public Date getDataFineRicerca()
	{
		return dataFineRicerca;
	}

	public void setDataFineRicerca(Date dataFineRicerca)
	{
		this.dataFineRicerca = dataFineRicerca;
	}

	public boolean isRichiestaMisurazioni()
	{
		return richiestaMisurazioni;
	}

	public void setRichiestaMisurazioni(boolean richiestaMisurazioni)
	{
		this.richiestaMisurazioni = richiestaMisurazioni;
	}

	public boolean isRichiestaAssunzioniFarmaci()
	{
		return richiestaAssunzioniFarmaci;
	}

	public void setRichiestaAssunzioniFarmaci(boolean richiestaAssunzioniFarmaci)
	{
		this.richiestaAssunzioniFarmaci = richiestaAssunzioniFarmaci;
	}

	public boolean isRichiestaRilevazionAlimentari()
	{
		return richiestaRilevazionAlimentari;
	}

	public void setRichiestaRilevazionAlimentari(boolean richiestaRilevazionAlimentari)
	{
		this.richiestaRilevazionAlimentari = richiestaRilevazionAlimentari;
	}

	public boolean isRichiestaNote()
	{
		return richiestaNote;
	}

	public void setRichiestaNote(boolean richiestaNote)
	{
		this.richiestaNote = richiestaNote;
	}

	public int getTimeoutChiamanteInSec()
	{
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec)
	{
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
	
	
}
