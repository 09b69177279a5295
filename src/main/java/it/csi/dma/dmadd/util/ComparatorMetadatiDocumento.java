/*
 * Orders document metadata by one field, chosen by an Order value that setSortingBy can change
 * after construction. Text fields compare with String.compareTo, so ordering is lexicographic and
 * case-sensitive. Validation dates are parsed from yyyyMMddHHmmss text before they are compared.
 */
package it.csi.dma.dmadd.util;

import it.csi.dma.dmadd.interfacews.MetadatiDocumento;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class ComparatorMetadatiDocumento implements Comparator<MetadatiDocumento> {

	public enum Order {
		AZIENDA,
		DA_MEDIARE,
		DATA,
		MEDIATO,
		MEDICO,
		REGIONE,
		STRUTTURA,
		UNITA_OPERATIVA,
		TIPO_DOC,
		UNDEFINED_VALUE
	}

	private Order sortingBy;

	public ComparatorMetadatiDocumento(Order sortingBy) {
		this.sortingBy = sortingBy;
	}

	@Override
	public int compare(MetadatiDocumento o1, MetadatiDocumento o2) {
		// A null sortingBy makes this switch throw NullPointerException. DA_MEDIARE and MEDIATO
		// run the same comparison. DATA sorts oldest first, while UNDEFINED_VALUE swaps the
		// arguments and so sorts newest first.
		switch (sortingBy) {
		case AZIENDA:
			return o1.getLuogoProduzioneDocumento().getAzienda().getDescrizione().compareTo(o2.getLuogoProduzioneDocumento().getAzienda().getDescrizione());
		case DA_MEDIARE:
			return o1.getMediato().compareTo(o2.getMediato());
		case DATA:
			return stringToDate(o1.getDataValidazione()).compareTo(stringToDate(o2.getDataValidazione()));
		case MEDIATO:
			return o1.getMediato().compareTo(o2.getMediato());
		case MEDICO:
			return o1.getMedicoValidante().compareTo(o2.getMedicoValidante());
		case REGIONE:
			return o1.getLuogoProduzioneDocumento().getRegione().getDescrizione().compareTo(o2.getLuogoProduzioneDocumento().getRegione().getDescrizione());
		case STRUTTURA:
			return o1.getLuogoProduzioneDocumento().getStruttura().getDescrizione().compareTo(o2.getLuogoProduzioneDocumento().getStruttura().getDescrizione());
		case UNITA_OPERATIVA:
			return o1.getLuogoProduzioneDocumento().getUnitaOperativa().getDescrizione().compareTo(o2.getLuogoProduzioneDocumento().getUnitaOperativa().getDescrizione());
		case TIPO_DOC:
			return o1.getTipoDocumento().getDescrizione().compareTo(o2.getTipoDocumento().getDescrizione());
		case UNDEFINED_VALUE:
			return stringToDate(o2.getDataValidazione()).compareTo(stringToDate(o1.getDataValidazione()));
		}

		//Practically unreachable code, can't be thrown
		throw new RuntimeException("Practically unreachable code, can't be thrown");
	}

	public Order getSortingBy() {
		return sortingBy;
	}

	public void setSortingBy(Order sortingBy) {
		this.sortingBy = sortingBy;
	}

	/**
	 * Builds a new SimpleDateFormat on each call because that class keeps mutable parse state. It
	 * returns null for null input, and also for unparsable text after printing the stack trace, so
	 * DATA and UNDEFINED_VALUE need a parseable date on both documents.
	 */
	private Date stringToDate(String data) {
		DateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = null;
		if(data!=null) {
			try {
				date = format.parse(data);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return date;
	}

}
