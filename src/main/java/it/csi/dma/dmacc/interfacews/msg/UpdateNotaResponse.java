package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.NotaGiornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returning the updated daily note alongside the ServiceResponse fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotaResponse")
@XmlRootElement
public class UpdateNotaResponse extends ServiceResponse{
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private NotaGiornaliera nota;

	public NotaGiornaliera getNota() {
		return nota;
	}
	public void setNota(NotaGiornaliera nota) {
		this.nota = nota;
	}
}
