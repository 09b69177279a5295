/*
 * Adds no fields to ServiceResponse, only JAXB naming: the type setInfoPazienteResponse and a
 * default root element, so it can be written on its own.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setInfoPazienteResponse")
@XmlRootElement
public class SetInfoPazienteResponse extends ServiceResponse
{


}
