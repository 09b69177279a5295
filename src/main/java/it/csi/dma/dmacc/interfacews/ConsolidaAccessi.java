/*
 * Holds one string property, codAppRich, plus two public static arrays that each list that same
 * single property name.
 */
package it.csi.dma.dmacc.interfacews;

public class ConsolidaAccessi  {

	protected String codAppRich;
	
	 public static String[] codificheProperties = {
			 "codAppRich"};

	 public static String[] requiredProperties = {
			 "codAppRich"};

	public String getCodAppRich() {
		return codAppRich;
	}

	public void setCodAppRich(String value) {
		this.codAppRich = value;
	}

}
