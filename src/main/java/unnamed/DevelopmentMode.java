/*
 * Reads a JVM system property once, when the class loads, into a constant flag. The flag is true
 * only when the property's value is "true" in any letter case.
 */
package unnamed;

public abstract class DevelopmentMode {
    public static final boolean DEVELOPMENT_MODE;

    static {
        String property = System.getProperty("io.ktor.development");
        DEVELOPMENT_MODE = property != null && Boolean.parseBoolean(property);
    }
}
