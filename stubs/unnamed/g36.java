// Stands in for kotlinx-serialization's JSON configuration.
package unnamed;

/**
 * Holds only the first eight of kotlinx-serialization's configuration options, in its
 * constructor's order.
 */
public final class g36 {
  public final boolean encodeDefaults;
  public final boolean ignoreUnknownKeys;
  public final boolean isLenient;
  public final boolean allowStructuredMapKeys;
  public final boolean prettyPrint;
  public final boolean explicitNulls;
  public final String prettyPrintIndent;
  public final boolean coerceInputValues;

  public g36(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
      boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls,
      String prettyPrintIndent, boolean coerceInputValues) {
    this.encodeDefaults = encodeDefaults;
    this.ignoreUnknownKeys = ignoreUnknownKeys;
    this.isLenient = isLenient;
    this.allowStructuredMapKeys = allowStructuredMapKeys;
    this.prettyPrint = prettyPrint;
    this.explicitNulls = explicitNulls;
    this.prettyPrintIndent = prettyPrintIndent;
    this.coerceInputValues = coerceInputValues;
  }
}
