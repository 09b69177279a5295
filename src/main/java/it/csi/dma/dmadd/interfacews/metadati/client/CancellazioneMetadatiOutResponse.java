package it.csi.dma.dmadd.interfacews.metadati.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellazioneMetadatiOutResponse complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="cancellazioneMetadatiOutResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}ServiceResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneMetadatiOutResponse")
public class CancellazioneMetadatiOutResponse
        extends ServiceResponse {


}
