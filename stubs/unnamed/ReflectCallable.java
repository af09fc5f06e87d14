// Stands in for kotlin's callable, called with its arguments.
package unnamed;

public interface ReflectCallable {
    Object call(Object... args);
}
