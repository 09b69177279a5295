/*
 * Base JAXB type for coded values: a code, a description and a reference, all plain strings. Many
 * code-list classes in this package extend it, some adding no fields of their own. Through
 * @XmlSeeAlso, a property typed as Codifica can carry any of those subclasses.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="codifica", propOrder={"codice", "descrizione", "riferimento"})
@XmlSeeAlso({ModalitaDiAlimentazione.class, Disciplina.class, Profilo.class, ConsensoMatriceTipoDato.class, ApplicazioneRichiedente.class, TipoEpisodio.class, Prestazione.class, AziendaSanitaria.class, TipoDocumento.class, TipoCartellaPersonale.class, UnitaOperativaSanitaria.class, ComuneDiNascita.class, TipoContributo.class, StrutturaSanitaria.class, Errore.class, ComponenteLocale.class, ComponenteLocaleOperazione.class, CatalogoLog.class, ComponenteLocaleRispostaStato.class, RegimeDMA.class, TipoFileDocumento.class, ComponenteLocaleServizio.class, StatoDiNascita.class, Configurazione.class, EpisodioStato.class, RuoloDMA.class, ComponenteLocaleTipo.class})
public class Codifica {

    // All three fields are optional strings; a null field is omitted from the XML, not written as
    // an empty element.
    protected String codice;
    protected String descrizione;
    protected String riferimento;

    public String getCodice(){return this.codice;}
    public void setCodice(String value){this.codice=value;}
    public String getDescrizione(){return this.descrizione;}
    public void setDescrizione(String value){this.descrizione=value;}
    public String getRiferimento(){return this.riferimento;}
    public void setRiferimento(String value){this.riferimento=value;}
}
