/*
 * Base of the field checks: it holds a negate flag, false at construction, that mustBeFalse sets
 * and mustBeTrue clears, each of them returning the check so calls can be chained.
 */
package it.csi.dma.dmadd.audit.qbe;

public abstract class FieldChk {

	public FieldChk mustBeTrue() { _negate = false; return this; }
	public FieldChk mustBeFalse() { _negate = true; return this; }
	
	protected boolean _negate;
	public void setNegate(boolean val) { _negate = val; }
	public boolean isNegate() { return _negate; }

	protected FieldChk() {
		super();
		_negate = false;
	}

}
