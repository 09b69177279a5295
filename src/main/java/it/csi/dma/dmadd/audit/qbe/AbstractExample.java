/*
 * Empty common supertype of the per-record Example classes.
 */
package it.csi.dma.dmadd.audit.qbe;

public class AbstractExample {

	public AbstractExample() {
		super();
	}

}
