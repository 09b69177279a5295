/*
 * Root element deleteCartellaPersonale, which wraps a single DeleteCartellaPersonaleReq in a child
 * element named request1.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous XML type, defined only inside the
 * deleteCartellaPersonale root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request1"})
@XmlRootElement(name="deleteCartellaPersonale")
public class DeleteCartellaPersonale {

    // Marshalled as the child element request1; when null, the element is omitted.
    protected DeleteCartellaPersonaleReq request1;

    public DeleteCartellaPersonaleReq getRequest1(){return this.request1;}
    public void setRequest1(DeleteCartellaPersonaleReq value){this.request1=value;}
}
