/*
 * Root element deleteDocumentoPersonale, which wraps a DeleteDocumentoPersonaleReq in a child
 * element named request2.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type nested in the root element, and propOrder lists
 * the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request2"})
@XmlRootElement(name="deleteDocumentoPersonale")
public class DeleteDocumentoPersonale {

    // request2 is qualified with the namespace given here, whatever namespace the enclosing
    // element uses; removing this changes the element's qualified name on the wire.
    @XmlElement(namespace="http://dmaclbl.csi.it/")
    protected DeleteDocumentoPersonaleReq request2;

    public DeleteDocumentoPersonaleReq getRequest2(){return this.request2;}
    public void setRequest2(DeleteDocumentoPersonaleReq value){this.request2=value;}
}
