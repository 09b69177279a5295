/*
 * The tests check the INI conversions in MapperUtilityINI and UtilCC in both directions. One test
 * turns plain values into INI form and reads them back, and also looks up region codes. The other
 * passes values that do not fit the form and expects false, null or the input back unchanged. The
 * two tests share only the document identifier constant.
 */
package it.csi.dma.dmacc.business.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

/**
 * Values written to and read back from the INI form (MapperUtilityINI, UtilCC), and the
 * values that do not fit it.
 */
public class MappaturaINITest {

	/**
	 * An identifier made of a root, a ^ and a local id. The valid-document check accepts it, and
	 * getCodOrgFromIdDoc takes the organisation code 010 from it.
	 */
	private static final String ID_DOC_FSE = "2.16.840.1.113883.2.9.2.10.4.4^ABC123";

	@Test
	public void valoriInFormaINIEIndietro() {
		UUID riferimento = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");

		// The "010" argument does not show up as written in the result. The expected string has
		// only the UUID, an ISO-qualified root and the type URN.
		String associazione = MapperUtilityINI.getAssociazioneForINI(riferimento, "010", "RPLC");

		// The association is built as the UUID, then ^^^&, then a root marked &ISO, then the
		// AssociationType URN ending in the type given. The two getters below take the UUID and
		// RPLC back out of this string.
		assertEquals(riferimento + "^^^&2.16.840.1.113883.2.9.2.10&ISO^urn:ihe:iti:2007:AssociationType:RPLC", associazione);
		assertEquals(riferimento.toString(), MapperUtilityINI.getRiferimentoFromAssociazioneINI(associazione));
		assertEquals("RPLC", MapperUtilityINI.getTipoAssociazioneFromAssociazioneINI(associazione));
		// The NRE and the fiscal code each come back unchanged after a trip to INI form and back.
		assertEquals("010A12345678901", MapperUtilityINI.getNREFromINI(MapperUtilityINI.getNREForINI("010A12345678901")));
		assertEquals("RSSMRA80A01L219X", MapperUtilityINI.getCodiceFiscaleFromINI(MapperUtilityINI.getCodiceFiscale("RSSMRA80A01L219X")));
		// A plain dotted identifier gets a ^ placed before the part that starts 010D. The NRE
		// taken from it is the 15 characters before _PRESPEC.
		String idTs = MapperUtilityINI.getIdentificativoDocINI("2.16.840.1.113883.2.9.4.3.8.010D14009098394_PRESPEC");
		assertEquals("2.16.840.1.113883.2.9.4.3.8^010D14009098394_PRESPEC", idTs);
		assertEquals("010D14009098394", MapperUtilityINI.getNREFromIdentificativoDocuemnto(idTs));
		assertEquals("010", UtilCC.getCodOrgFromIdDoc(ID_DOC_FSE));
		assertEquals("Regione Piemonte", UtilCC.getDescOrgFromCod("010"));
		assertTrue(UtilCC.verifyCodOrg("020", "Regione Valle d'Aosta"));
		assertEquals("2000", INIErroriFormali.CFERRATO.getCodice());
	}

	@Test
	public void valoriFuoriFormaSonoRifiutati() {
		assertTrue(MapperUtilityINI.isIdentificativoDocumentoValido(ID_DOC_FSE));
		// The validity check refuses the same id with 010 inside the root, an id with no ^, and an
		// id whose root ends after .10.
		assertFalse(MapperUtilityINI.isIdentificativoDocumentoValido("2.16.840.1.113883.2.9.2.010.4.4^ABC123"));
		assertFalse(MapperUtilityINI.isIdentificativoDocumentoValido("ABC123"));
		assertFalse(MapperUtilityINI.isIdentificativoDocumentoValido("2.16.840.1.113883.2.9.2.10^ABC123"));
		// An input that does not have the expected shape comes back from getIdentificativoDocINI
		// as it was.
		assertEquals("2.16.840.1.113883.2.9.2.10.ABC123", MapperUtilityINI.getIdentificativoDocINI("2.16.840.1.113883.2.9.2.10.ABC123"));
		assertFalse(MapperUtilityINI.isValidAssociationType("urn:altro:AssociationType:RPLC"));
		assertFalse(MapperUtilityINI.isIndetificativoOrganizzazioneValido("  "));
		// A bare NRE that was never put into INI form gives null, not the NRE itself.
		assertNull(MapperUtilityINI.getNREFromINI("010A12345678901"));
		assertFalse(MapperUtilityINI.verifyUuid("urn:uuid:123e4567-e89b-12d3-a456-426614174000"));
		assertTrue(UtilCC.isCFValid("RSSMRA80A01L219X"));
		// A fiscal code one character short of sixteen fails.
		assertFalse(UtilCC.isCFValid("RSSMRA80A01L219"));
		// The region in ID_DOC_FSE is 010, so it does not match 020.
		assertFalse(UtilCC.verifyRegione(ID_DOC_FSE, "020"));
		assertFalse(UtilCC.verifyCodOrg("999", "Regione Piemonte"));
		assertFalse(UtilCC.verifyTipoAttivita("read"));
	}
}
