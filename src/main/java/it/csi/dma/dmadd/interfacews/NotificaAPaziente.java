/*
 * A serializable bean bound to XML that pairs a notification channel with a notification event.
 * Both fields start null and change only through their setters, with no validation and no
 * defaults. Callers should expect either one to be absent when reading an unmarshalled instance.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class NotificaAPaziente implements Serializable
{
    private static final long serialVersionUID = 3248762676264735394L;

    private CanaleNotifica canaleNotifica;

    private EventoNotifica eventoNotifica;

    public CanaleNotifica getCanaleNotifica()
    {
        return canaleNotifica;
    }

    public void setCanaleNotifica(CanaleNotifica canaleNotifica)
    {
        this.canaleNotifica = canaleNotifica;
    }

    public EventoNotifica getEventoNotifica()
    {
        return eventoNotifica;
    }

    public void setEventoNotifica(EventoNotifica eventoNotifica)
    {
        this.eventoNotifica = eventoNotifica;
    }

}
