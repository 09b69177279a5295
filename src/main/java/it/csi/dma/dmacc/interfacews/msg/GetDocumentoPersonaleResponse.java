/*
 * Response wrapping a single DocumentoPersonale, bound by field in the dma.csi.it namespace
 * alongside the inherited ServiceResponse data.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.DocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoPersonaleResponse")
public class GetDocumentoPersonaleResponse extends ServiceResponse {

		/**
		 * Being nillable, a null documento is still written, as an empty element marked xsi:nil,
		 * so clients see the element even when no document is returned.
		 */
		@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
		protected DocumentoPersonale documento = null;

		/**
		 * @return the documento
		 */
		public DocumentoPersonale getDocumento() {
			return this.documento;
		}

		/**
		 * @param documento the documento to set
		 */
		public void setDocumento(DocumentoPersonale documento) {
			this.documento = documento;
		}
	}
