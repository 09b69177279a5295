/*
 * Abstract base whose reflective toString prints each field of the concrete subclass on its own
 * line.
 */
package it.csi.dma.dmacc.interfacews;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class ServiceRequest {

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
