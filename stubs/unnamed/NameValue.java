// Stands in for kotlin-reflect's name.
package unnamed;

public final class NameValue {
    public final String name;

    public NameValue(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
