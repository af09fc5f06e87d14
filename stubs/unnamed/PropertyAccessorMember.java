// Stands in for kotlin-reflect's property accessor descriptor.
package unnamed;

public final class PropertyAccessorMember extends CallableMember {
    public final PropertyMember property;

    // The accessor overrides what its property overrides.
    public PropertyAccessorMember(String name, PropertyMember property) {
        super(name, property.container, property.overridden);
        this.property = property;
    }
}
