// Stands in for kotlin's property getter.
package unnamed;

public interface PropertyGetter extends ReflectCallable {
}
