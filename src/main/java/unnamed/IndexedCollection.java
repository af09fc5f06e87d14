/*
 * Abstract Kotlin-mapped collection that offers a size, positional get and setElement, and an
 * iterator; subclasses supply all four.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class IndexedCollection implements Iterable, KMappedMarker {

  public abstract int size();

  public abstract void setElement(int index, CollectionElement element);

  public abstract Object get(int index);
  @Override
  public abstract Iterator iterator();
}
