// Stands in for Kotlin's Duration class; y is the field a code shrinker added so that reading it loads the class.
package unnamed;

public final class sg3 {
  public static int y;
}
