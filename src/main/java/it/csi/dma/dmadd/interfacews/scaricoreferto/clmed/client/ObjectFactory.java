package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsMessagebody;
import it.csi.dma.dmacc.interfacews.EnsRequest;
import it.csi.dma.dmacc.interfacews.EnsResponse;
import it.csi.dma.dmadd.interfacews.ArrayOfcodificacodifica;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package:
	 * it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetListaRefertiSR }
	 * 
	 */
	public GetListaRefertiSR createGetListaRefertiSR() {
		// Each factory method returns a new, empty instance with every field unset. JAXB finds
		// this class through @XmlRegistry, and the caller must fill the fields itself.
		return new GetListaRefertiSR();
	}

	/**
	 * Create an instance of {@link GetListaRefertoSRReq }
	 * 
	 */
	public GetListaRefertoSRReq createGetListaRefertoSRReq() {
		return new GetListaRefertoSRReq();
	}


	/**
	 * Create an instance of {@link GetRefertoSR }
	 * 
	 */
	public GetRefertoSR createGetRefertoSR() {
		return new GetRefertoSR();
	}


	/**
	 * Create an instance of {@link GetRefertoSRReq }
	 * 
	 */
	public GetRefertoSRReq createGetRefertoSRReq() {
		return new GetRefertoSRReq();
	}

	
	
	/**
	 * Create an instance of {@link GetRefertoSRResponse }
	 * 
	 */	
	public GetRefertoSRResponse createGetRefertoSRResponse() {
		return new GetRefertoSRResponse();
	}

	
	/**
	 * Create an instance of {@link GetRefertoSRRes }
	 * 
	 */	
	public GetRefertoSRRes createGetRefertoSRRes() {
		return new GetRefertoSRRes();
	}

	
	/**
	 * Create an instance of {@link GetListaRefertiSRResponse }
	 * 
	 */
	public GetListaRefertiSRResponse createGetListaRefertiSRResponse() {
		return new GetListaRefertiSRResponse();
	}


	/**
	 * Create an instance of {@link GetListaRefertoSRRes }
	 * 
	 */	
	public GetListaRefertoSRRes createGetListaRefertoSRRes() {
		return new GetListaRefertoSRRes();
	}
	
	
	/**
	 * Create an instance of {@link AnnullaRefertoSR }
	 * 
	 */
	public AnnullaRefertoSR createAnnullaRefertoSR() {
		return new AnnullaRefertoSR();
	}


	/**
	 * Create an instance of {@link AnnullaRefertoSRReq }
	 * 
	 */	
	public AnnullaRefertoSRReq createAnnullaRefertoSRReq() {
		return new AnnullaRefertoSRReq();
	}
		
	
	/**
	 * Create an instance of {@link AnnullaRefertoSRResponse }
	 * 
	 */	
	public AnnullaRefertoSRResponse createAnnullaRefertoSRResponse() {
		return new AnnullaRefertoSRResponse();
	}
	
	
	/**
	 * Create an instance of {@link AnnullaRefertoSRRes }
	 * 
	 */	
	public AnnullaRefertoSRRes createAnnullaRefertoSRRes() {
		return new AnnullaRefertoSRRes();
	}
	

	/**
	 * Create an instance of {@link EnsResponse }
	 * 
	 */
	public EnsResponse createEnsResponse() {
		// The Ens request, response and message body types live in the dmacc package. Having
		// factory methods here brings them into this client's JAXB context.
		return new EnsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta }
	 * 
	 */
	public ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta createArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta() {
		return new ArrayOfcomponenteLocaleRispostacomponenteLocaleRisposta();
	}

	
	/**
	 * Create an instance of {@link ArrayOferroreerrore }
	 * 
	 */
	public ArrayOferroreerrore createArrayOferroreerrore() {
		return new ArrayOferroreerrore();
	}

	/**
	 * Create an instance of {@link EnsMessagebody }
	 * 
	 */
	public EnsMessagebody createEnsMessagebody() {
		return new EnsMessagebody();
	}

	/**
	 * Create an instance of {@link ArrayOfcodificacodifica }
	 * 
	 */
	public ArrayOfcodificacodifica createArrayOfcodificacodifica() {
		// The codifica array comes from the shared dmadd.interfacews package. That package also
		// holds Codifica, the base of StrutturaSanitaria and the other code types here.
		return new ArrayOfcodificacodifica();
	}

	
	/**
	 * Create an instance of {@link ArrayOfdocumentoSRdocumentoSR }
	 * 
	 */
	public ArrayOfdocumentoSRdocumentoSR createArrayOfdocumentoSRdocumentoSR() {
		// Same-package array type. Any new schema type needs its own factory method here before
		// the context can bind it.
		return new ArrayOfdocumentoSRdocumentoSR();
	}

	
	
	/**
	 * Create an instance of {@link EnsRequest }
	 * 
	 */
	public EnsRequest createEnsRequest() {
		return new EnsRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR }
	 * 
	 */
	public ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR createArrayOfmetadatiDocumentoSRmetadatiDocumentoSR() {
		return new ArrayOfmetadatiDocumentoSRmetadatiDocumentoSR();
	}

	
	
	
}
