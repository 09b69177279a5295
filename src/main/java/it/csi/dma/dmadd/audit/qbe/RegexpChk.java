/*
 * Field check that holds a pattern string, asserted non-empty only when assertions are enabled.
 */
package it.csi.dma.dmadd.audit.qbe;

public class RegexpChk extends FieldChk {
	private String _regexp;
	public RegexpChk(String regexp) {
		assert(regexp != null && regexp.length() > 0);
		_regexp = regexp;
	}
	public String getRegexp() {
		return _regexp;
	}
	
}
