/*
 * JAXB binding that pairs a document id with an association type, both required elements. Unlike
 * the other classes here, its elements give no explicit namespace.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idDocumento",
    "tipoAssociazione"
})
public class Associazione {


    // A Long wrapper, so an unset id is null rather than zero.
    @XmlElement(required = true)
	protected Long idDocumento;
	@XmlElement( required = true)
	protected String tipoAssociazione;
	public Long getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getTipoAssociazione() {
		return tipoAssociazione;
	}
	public void setTipoAssociazione(String tipoAssociazione) {
		this.tipoAssociazione = tipoAssociazione;
	}
	

   
}
