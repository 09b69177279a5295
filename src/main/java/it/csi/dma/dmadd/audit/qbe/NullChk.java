/*
 * Field check with no data besides the inherited negate flag.
 */
package it.csi.dma.dmadd.audit.qbe;

public class NullChk extends FieldChk {

	public NullChk() {
		super();
	}

}
