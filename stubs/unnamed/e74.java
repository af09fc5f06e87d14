// Stands in for okio's system file system.
package unnamed;

public final class e74 {
  public static final pc6 c = new pc6();
}
