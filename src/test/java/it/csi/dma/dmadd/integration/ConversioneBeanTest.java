/*
 * Checks two bean conversion helpers. CommonConverters, once registered on a ConvertUtilsBean that
 * BeanUtilsBean.populate uses, is expected to turn the codes F and S into Sesso.F and SiNo.SI and
 * to turn SiNo.NO back into N. GeneralConverter takes defaults by property name, or "*" for every
 * property of a type. It is expected to fill only null properties, also inside beans held in
 * lists, and to set a copy of a default rather than the registered instance.
 */
package it.csi.dma.dmadd.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import it.csi.dma.dmadd.integration.beanconverters.CommonConverters;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.EpisodioStato;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Sesso;
import it.csi.dma.dmadd.interfacews.SiNo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.junit.Test;

/**
 * GeneralConverter fills defaults as registered; CommonConverters turn coded values into
 * their enums and back.
 */
public class ConversioneBeanTest {

	@Test
	public void convertitoriComuniTraduconoICodici() throws Exception {
		ConvertUtilsBean convertitori = new ConvertUtilsBean();
		// Registers the enum converters on this ConvertUtilsBean only; other instances keep their
		// own converters.
		CommonConverters.registerConverters(convertitori);
		Map<String, Object> valori = new HashMap<String, Object>();
		valori.put("sesso", "F");
		valori.put("mailPerAccessoDMA", "S");
		Paziente paziente = new Paziente();

		// populate converts each map value through the registered converters before it calls the
		// setter.
		new BeanUtilsBean(convertitori).populate(paziente, valori);

		assertEquals(Sesso.F, paziente.getSesso());
		assertEquals(SiNo.SI, paziente.isMailPerAccessoDMA());
		assertEquals("N", convertitori.convert(SiNo.NO, String.class));
	}

	@Test
	public void generalConverterRiempieSoloINulliAncheNeiBeanInLista() {
		Episodio episodio = new Episodio();
		episodio.setNumeroNosologico("N-1");
		MetadatiDocumento documento = new MetadatiDocumento();
		episodio.getMetadatiDocumento().add(documento);
		EpisodioStato statoDefault = new EpisodioStato();
		statoDefault.setCodice("APERTO");
		GeneralConverter converter = new GeneralConverter();
		// "*" applies the empty-string default to every String property that is null.
		converter.register("*", String.class, "");
		// This default applies only to a property named stato.
		converter.register("stato", EpisodioStato.class, statoDefault);

		// Walks the episodio and its metadatiDocumento list, filling nulls in each bean it
		// reaches.
		converter.convert(episodio);

		assertEquals("", episodio.getIdEpisodio());
		// A value already set is kept, not overwritten by the "*" default.
		assertEquals("N-1", episodio.getNumeroNosologico());
		assertEquals("", documento.getMedicoValidante());
		assertEquals("APERTO", episodio.getStato().getCodice());
		// The episodio gets its own copy of the default, so later changes to it do not reach
		// statoDefault.
		assertNotSame(statoDefault, episodio.getStato());
		// No default is registered for luogoAccettazione's type, so it stays null.
		assertNull(episodio.getLuogoAccettazione());
	}
}
