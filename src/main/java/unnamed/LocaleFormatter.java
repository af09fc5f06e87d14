/*
 * Keeps the locale provider it is given in one public final field.
 */
package unnamed;

public final class LocaleFormatter {
  public final LocaleProvider provider;

  public LocaleFormatter(LocaleProvider provider) {
    this.provider = provider;
  }
}
