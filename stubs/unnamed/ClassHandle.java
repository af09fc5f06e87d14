// Stands in for Ktor's handle on a class that a lookup found.
package unnamed;

public final class ClassHandle {
    public final Class<?> type;

    public ClassHandle(Class<?> type) {
        this.type = type;
    }
}
