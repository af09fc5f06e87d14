/*
 * Declares a class with no fields and only a default constructor.
 */
package unnamed;

public final class ConfigStore {}
