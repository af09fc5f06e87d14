package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/** Keeps one instance per key, in the order they were made. */
public final class InstanceCache {
  public final LinkedHashMap map = new LinkedHashMap();

  // Makes the instance on the first request for key and hands the same one back after. A factory
  // may ask for other keys; the lock is reentrant and nothing is iterated meanwhile.
  public synchronized Object getOrPut(String key, Function0 factory) {
    Object value = map.get(key);
    if (value == null) {
      value = factory.invoke();
      map.put(key, value);
    }
    return value;
  }
}
