/*
 * Registry JAXB uses to discover the package's bound types; each create method returns a fresh
 * instance with every field unset. None of the types carries @XmlRootElement, so marshalling one
 * at top level needs a JAXBElement wrapper.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ElencoErroriType createElencoErroriType() {
        return new ElencoErroriType();
    }

    public NotificaType createNotificaType() {
        return new NotificaType();
    }

    public ListaRefertiType createListaRefertiType() {
        return new ListaRefertiType();
    }

    public ErroreType createErroreType() {
        return new ErroreType();
    }

    public AssociazioniType createAssociazioniType() {
        return new AssociazioniType();
    }

    public RefertoType createRefertoType() {
        return new RefertoType();
    }

}
