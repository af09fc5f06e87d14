package unnamed;

import java.util.Iterator;

/**
 * Raw Iterable, so elements come back as Object. Subclasses define size, positional get and set,
 * and iteration.
 */
public abstract class IndexedCollection implements Iterable, ch6 {

  public abstract int size();

  public abstract void setElement(int index, CollectionElement element);

  public abstract Object get(int index);
  @Override
  public abstract Iterator iterator();
}
