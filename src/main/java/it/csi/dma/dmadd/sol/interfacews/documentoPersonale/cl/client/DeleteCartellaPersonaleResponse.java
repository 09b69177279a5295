/*
 * Root element deleteCartellaPersonaleResponse, which wraps the DeleteCartellaPersonaleRes
 * returned by the folder deletion.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"deleteCartellaPersonaleResult"})
@XmlRootElement(name="deleteCartellaPersonaleResponse")
public class DeleteCartellaPersonaleResponse {

		// required=true declares the element mandatory (minOccurs 1) in the generated schema. JAXB
		// itself does not refuse a null value unless schema validation is turned on, so callers
		// should still check for null.
		@XmlElement(required=true)
    protected DeleteCartellaPersonaleRes deleteCartellaPersonaleResult;

    public DeleteCartellaPersonaleRes getDeleteCartellaPersonaleResult(){return this.deleteCartellaPersonaleResult;}
    public void setDeleteCartellaPersonaleResult(DeleteCartellaPersonaleRes value){this.deleteCartellaPersonaleResult=value;}
}
