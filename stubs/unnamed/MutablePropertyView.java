// Stands in for kotlin's mutable property: its getter and setter.
package unnamed;

public interface MutablePropertyView {
    PropertyGetter getGetter();

    PropertySetter getSetter();
}
