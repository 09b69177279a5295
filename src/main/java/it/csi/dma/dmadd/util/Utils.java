package it.csi.dma.dmadd.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small static helpers shared by the audit layer, the INI mapping and the charts.
 */
public class Utils {

	private static final String DATA = "dd/MM/yyyy";
	private static final String DATA_ORA = "dd/MM/yyyy HH:mm";

	/**
	 * Keeps the simple name of a class given by its full name: "it.csi.Foo" gives "Foo", and a
	 * name without a dot or a null is returned as it is.
	 */
	public static String normalizeClassName(String className) {
		if (className == null) {
			return null;
		}
		return className.substring(className.lastIndexOf('.') + 1);
	}

	/**
	 * The current time as a Timestamp.
	 */
	public static Timestamp sysdate() {
		return new Timestamp(System.currentTimeMillis());
	}

	/**
	 * True when the string is not null and not empty after trimming.
	 */
	public static boolean isNotEmpty(String value) {
		return value != null && value.trim().length() > 0;
	}

	/**
	 * Formats as dd/MM/yyyy, or dd/MM/yyyy HH:mm when conOra is true. A null date gives "".
	 */
	public static String dateToString(Date date, boolean conOra) {
		return dateToString(date, conOra ? DATA_ORA : DATA);
	}

	/**
	 * Formats with the given SimpleDateFormat pattern. A null date gives "".
	 */
	public static String dateToString(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(pattern).format(date);
	}

}
