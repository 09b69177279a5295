/*
 * JAXB registry for the shared types of this package; each method returns a new instance with all
 * fields null, and a JAXBContext built from this package name finds the classes through it.
 */
package it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ElencoErroriType createElencoErroriType() {
        return new ElencoErroriType();
    }

    public MetadatoTrasferimentoType createMetadatoTrasferimentoType() {
        return new MetadatoTrasferimentoType();
    }

    public OpzioniType createOpzioniType() {
        return new OpzioniType();
    }

    public ElencoCFAssistitoType createElencoCFAssistitoType() {
        return new ElencoCFAssistitoType();
    }

    public CfAssistitoType createCfAssistitoType() {
        return new CfAssistitoType();
    }

    public ErroreType createErroreType() {
        return new ErroreType();
    }

}
