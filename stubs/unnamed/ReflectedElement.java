// Stands in for kotlin's callable as reflection gives it for a reference.
package unnamed;

public interface ReflectedElement {
}
