/*
 * Declares the audit-saving operations of the local support service, each returning a
 * ServiceResponse that carries the outcome. Two overloads of salvaAccessi exist: one takes the
 * loose access fields plus a Logger, class and method names, a Level and varargs parameters, and
 * the other takes everything packed into a SalvaAccessiDto.
 */
package it.csi.dma.dmacc.business;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.audit.dto.SalvaAccessiDto;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;

import java.util.Date;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public interface SupportoLocalService {

	ServiceResponse salvaAccessi(Long idRuolo, Long idApplicazione,
			Long idUtente, String idTransazione, String numeroOperazione,
			Long idStruttura, Date dataAccesso, String tipoOperazione,
			String cfUtente, String cfPaziente, String codiceRuolo,
			Logger log, String className, String methodName,
			Level level, Object... parameters);
	
	/**
	 * Takes the same loose arguments as the first salvaAccessi minus codiceRuolo, with an extra
	 * collocazione just before the varargs.
	 */
	ServiceResponse salvaAccessiWithCollocazione(Long idRuolo, Long idApplicazione,
			Long idUtente, String idTransazione, String numeroOperazione,
			Long idStruttura, Date dataAccesso, String tipoOperazione,
			String cfUtente, String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione, Object... parameters);
	
	ServiceResponse salvaAccessi(SalvaAccessiDto salvaAccessiDto, Object... parameters);
	
	/**
	 * Unlike salvaAccessi(SalvaAccessiDto, ...), this method and the two Webapp variants declare
	 * throws Exception.
	 */
	ServiceResponse salvaAccessiWACM (SalvaAccessiDto salvaAccessiDto, Object... parameters) throws Exception;
	
	ServiceResponse salvaAccessiWebapp(String codiceRuolo,
			String idTransazione, String numeroOperazione, Long idStruttura,
			Date dataAccesso, String tipoOperazione, String cfUtente,
			String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione, Object... parameter) throws Exception;
	
	/**
	 * Adds a MetadatiDocumento argument to the salvaAccessiWebapp signature.
	 */
	ServiceResponse salvaAccessiWebappDocs(String codiceRuolo,
			String idTransazione, String numeroOperazione, Long idStruttura,
			Date dataAccesso, String tipoOperazione, String cfUtente,
			String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione, MetadatiDocumento md, Object... parameter) throws Exception;

}
