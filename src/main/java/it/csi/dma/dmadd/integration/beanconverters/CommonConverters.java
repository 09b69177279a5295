package it.csi.dma.dmadd.integration.beanconverters;

import it.csi.dma.dmadd.interfacews.ApplicazioneRichiedenteCodice;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStatoCodice;
import it.csi.dma.dmadd.interfacews.ConsensoMatriceTipoDatoCodice;
import it.csi.dma.dmadd.interfacews.EpisodioStatoCodice;
import it.csi.dma.dmadd.interfacews.ModalitaDiAlimentazioneCodice;
import it.csi.dma.dmadd.interfacews.RegimeDMACodice;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.Sesso;
import it.csi.dma.dmadd.interfacews.SiNo;

import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;

/**
 * Converter di uso comune
 *
 */
public final class CommonConverters {

  private CommonConverters() {
    //classe non istanziabile
  }

  /**
   * Converte in n solo SiNo
   *
   */
  public static class SiNoConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Target SiNo: obj's string form goes to fromValue; any other target assumes obj is a SiNo
      // and returns getValue(). A null obj throws NullPointerException in either branch.
      if (clazz.equals(SiNo.class))
        return SiNo.fromValue(obj.toString());
      else
        return ((SiNo) obj).getValue();
    }
  }
  
  /**
   * Converte in n solo ApplicazioneRichiedenteCodice
   *
   */
  public static class ApplicazioneRichiedenteCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for ApplicazioneRichiedenteCodice: string in, code out; code in,
      // getValue() out.
      if (clazz.equals(ApplicazioneRichiedenteCodice.class))
        return ApplicazioneRichiedenteCodice.fromValue(obj.toString());
      else
        return ((ApplicazioneRichiedenteCodice) obj).getValue();
    }
  }
  
  /**
   * Converte in n solo Sesso
   *
   */
  public static class SessoConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for Sesso; obj must be a Sesso whenever the target is another class.
      if (clazz.equals(Sesso.class))
        return Sesso.fromValue(obj.toString());
      else
        return ((Sesso) obj).getValue();
    }
  }

  /**
   * Converte in n solo EpisodioStatoCodice
   *
   */
  public static class EpisodioStatoCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same rule for EpisodioStatoCodice; the cast fails with ClassCastException if obj is of
      // another type.
      if (clazz.equals(EpisodioStatoCodice.class))
        return EpisodioStatoCodice.fromValue(obj.toString());
      else
        return ((EpisodioStatoCodice) obj).getValue();
    }
  }

  /**
   * Converte in n solo ComponenteLocaleRispostaStatoCodice
   *
   */
  public static class ComponenteLocaleRispostaStatoCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for ComponenteLocaleRispostaStatoCodice, keyed on the requested target
      // class.
      if (clazz.equals(ComponenteLocaleRispostaStatoCodice.class))
        return ComponenteLocaleRispostaStatoCodice.fromValue(obj.toString());
      else
        return ((ComponenteLocaleRispostaStatoCodice) obj).getValue();
    }
  }

  /**
   * Converte in n solo ModalitaDiAlimentazioneCodice
   *
   */
  public static class ModalitaDiAlimentazioneCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same rule for ModalitaDiAlimentazioneCodice; conversion to it goes through obj.toString().
      if (clazz.equals(ModalitaDiAlimentazioneCodice.class))
        return ModalitaDiAlimentazioneCodice.fromValue(obj.toString());
      else
        return ((ModalitaDiAlimentazioneCodice) obj).getValue();
    }
  }

  /**
   * Converte in n solo RegimeDMACodice
   *
   */
  public static class RegimeDMACodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for RegimeDMACodice, building from a string or reading getValue().
      if (clazz.equals(RegimeDMACodice.class))
        return RegimeDMACodice.fromValue(obj.toString());
      else
        return ((RegimeDMACodice) obj).getValue();
    }
  }

  /**
   * Converte in n solo RisultatoCodice
   *
   */
  public static class RisultatoCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for RisultatoCodice.
      if (clazz.equals(RisultatoCodice.class))
        return RisultatoCodice.fromValue(obj.toString());
      else
        return ((RisultatoCodice) obj).getValue();
    }
  }

  /**
   * Converte in n solo ConsensoMatriceTipoDatoCodice
   *
   */
  public static class ConsensoMatriceTipoDatoCodiceConverter implements Converter {
    @SuppressWarnings("rawtypes")
    @Override
    public Object convert(Class clazz, Object obj) {

      // Same two-way rule for ConsensoMatriceTipoDatoCodice, the last of the nine converters.
      if (clazz.equals(ConsensoMatriceTipoDatoCodice.class))
        return ConsensoMatriceTipoDatoCodice.fromValue(obj.toString());
      else
        return ((ConsensoMatriceTipoDatoCodice) obj).getValue();
    }
  }

  @SuppressWarnings("unchecked")
  public static void registerConverters(ConvertUtilsBean cub) {
    // ConvertUtilsBean looks converters up by target class, so these are chosen whenever a value
    // must become one of these types; each call replaces any converter already registered for that
    // class on this instance.
    cub.register(new SiNoConverter(), SiNo.class);
    cub.register(new ApplicazioneRichiedenteCodiceConverter(), ApplicazioneRichiedenteCodice.class);
    cub.register(new SessoConverter(), Sesso.class);
    cub.register(new EpisodioStatoCodiceConverter(), EpisodioStatoCodice.class);
    cub.register(new ComponenteLocaleRispostaStatoCodiceConverter(), ComponenteLocaleRispostaStatoCodice.class);
    cub.register(new ModalitaDiAlimentazioneCodiceConverter(), ModalitaDiAlimentazioneCodice.class);
    cub.register(new RegimeDMACodiceConverter(), RegimeDMACodice.class);
    cub.register(new RisultatoCodiceConverter(), RisultatoCodice.class);
    cub.register(new ConsensoMatriceTipoDatoCodiceConverter(), ConsensoMatriceTipoDatoCodice.class);

  }
}
