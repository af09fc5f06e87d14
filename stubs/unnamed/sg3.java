// Stands in for Kotlin's Duration class; the container only reads its field y, which loads the class.
package unnamed;

public final class sg3 {
  public static int y;
}
