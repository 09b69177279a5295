/*
 * Wraps a value with the time it was created, and reports it valid while the value is non-null and
 * less than two hours old.
 */
package it.csi.dma.dmadd.audit.extension.dto;

import java.util.Calendar;

public class CachedElement<T>
{

	public CachedElement() {
		
	}

	public CachedElement(T element) {
		this();
		this.element=element;
	}

	/**
	 * 7,200,000 ms is 2 hours: an element created at t is valid at t+7,199,999 ms and expired from
	 * t+7,200,000.
	 */
	private static final long CACHE_TIMEOUT = 7200000;

	private T element;

	private long crationTime = getCurrentTime();

	private static long getCurrentTime()
	{
		return Calendar.getInstance().getTimeInMillis();
	}

	public boolean isValid()
	{
		boolean valid = (element != null);

		valid = valid && (getCurrentTime() - getCrationTime() < CACHE_TIMEOUT);

		return valid;
	}

	public T getElement() {
		return element;
	}

	public void setElement(T element) {
		this.element = element;
	}

	public long getCrationTime() {
		return crationTime;
	}

	public void setCrationTime(long crationTime) {
		this.crationTime = crationTime;
	}

}
