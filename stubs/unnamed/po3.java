// Stands in for Kotlin's empty list.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, not RandomAccess.
 */
public final class po3 extends AbstractList {
  public static final po3 c = new po3();

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
  }

  @Override
  public int size() {
    return 0;
  }
}
