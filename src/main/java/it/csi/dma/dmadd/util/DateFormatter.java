/*
 * Formats and parses dd/MM/yyyy dates through one shared SimpleDateFormat, locked on every use
 * because that class is not thread-safe; null input gives null.
 */
package it.csi.dma.dmadd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

	private static SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

	public static String toString(Date date){
		String retVal = null;
		if(date!=null){
			synchronized (sdf) {
				retVal = sdf.format(date);
			}
		}
		return retVal;
	}

	public static Date toDate(String str){
		Date date = null;
		if(str!=null){
			try {
				synchronized (sdf) {
					date = sdf.parse(str);
				}
			} catch (ParseException e) {
				// in questo caso lascio passare e la data resta null.
			}
		}
		return date;
	}

    /**
     * Round-trips the date through text to drop the time of day, so 14:35 becomes midnight of the
     * same day.
     */
    public static Date toDMYDate(Date date){
        return toDate(toString(date));
    }
}
