package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The patient's contacts: phone, photo and the notifications the patient asked for.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ContattiPaziente implements Serializable {

	private static final long serialVersionUID = 2946102745816390317L;

	protected String telefono;
	/**
	 * Transient, like the document handlers of DocumentoSR: Java serialization leaves the photo
	 * out.
	 */
	protected transient DataHandler foto;
	/**
	 * Starts empty, so notifications can be added through getNotificheAPaziente().
	 */
	protected List<NotificaAPaziente> notificheAPaziente = new ArrayList<NotificaAPaziente>();

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public DataHandler getFoto() {
		return foto;
	}

	public void setFoto(DataHandler foto) {
		this.foto = foto;
	}

	public List<NotificaAPaziente> getNotificheAPaziente() {
		return notificheAPaziente;
	}

	public void setNotificheAPaziente(List<NotificaAPaziente> notificheAPaziente) {
		this.notificheAPaziente = notificheAPaziente;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
