// Stands in for Kotlin's collection helpers; hands the work on to kotlin.collections.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l61 {
  // Adds the elements to the collection; true if it changed.
  public static boolean a(Collection collection, Iterable elements) {
    return CollectionsKt.addAll(collection, elements);
  }
}
