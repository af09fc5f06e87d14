// Stands in for Ktor's lookup of a class by name.
package unnamed;

public final class ClassLookup {
    // The named class from this class's own loader, or null when it is not on the class path.
    public static ClassHandle find(String name) {
        try {
            return new ClassHandle(Class.forName(name, false, ClassLookup.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
