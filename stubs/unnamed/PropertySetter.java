// Stands in for kotlin's property setter.
package unnamed;

public interface PropertySetter extends ReflectCallable {
}
