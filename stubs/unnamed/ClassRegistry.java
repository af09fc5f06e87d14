// Stands in for Ktor's registry of the server's classes; its callers only create one.
package unnamed;

public final class ClassRegistry {
}
