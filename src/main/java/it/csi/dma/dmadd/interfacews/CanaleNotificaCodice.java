/*
 * Notification channel codes, each paired with its wire string; lookups compare strings exactly,
 * so case matters.
 */
package it.csi.dma.dmadd.interfacews;

public enum CanaleNotificaCodice
{
  EMAIL("EMAIL"),
  SMS("SMS"),
  MMG("MMG"),
  UNDEFINED_VALUE("-1");

  private final String value;

  private CanaleNotificaCodice(String v) {
    this.value = v;
  }

  public String getValue() {
    return value;
  }

  public static CanaleNotificaCodice fromValue(String v) {
    for (CanaleNotificaCodice c : CanaleNotificaCodice.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Null or unmatched input, such as "email", falls back here instead of throwing.
    return UNDEFINED_VALUE;
  }

  /**
   * Also true for "-1", since UNDEFINED_VALUE is scanned too.
   */
  public static boolean isValid(String v) {
    boolean valid = false;
    for (CanaleNotificaCodice c : CanaleNotificaCodice.values()) {
      if (c.value.equals(v)) {
        valid = true;
      }
    }
    return valid;
  }
}
