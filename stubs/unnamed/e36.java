// Stands in for kotlinx-serialization's JsonBuilder, which starts from a Json's configuration.
package unnamed;

public final class e36 {
  public boolean a; // encodeDefaults
  public boolean b; // explicitNulls
  public boolean c; // ignoreUnknownKeys
  public boolean d; // isLenient
  public boolean e; // prettyPrint
  public boolean f; // coerceInputValues
  public String g; // prettyPrintIndent
  public boolean h; // allowStructuredMapKeys

  public e36(m26 json) {
    g36 configuration = json.configuration;
    a = configuration.encodeDefaults;
    b = configuration.explicitNulls;
    this.c = configuration.ignoreUnknownKeys;
    d = configuration.isLenient;
    e = configuration.prettyPrint;
    f = configuration.coerceInputValues;
    g = configuration.prettyPrintIndent;
    h = configuration.allowStructuredMapKeys;
  }
}
