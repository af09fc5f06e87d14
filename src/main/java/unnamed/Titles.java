/*
 * Factory whose create returns a new Title on every call; nothing is cached.
 */
package unnamed;

public final class Titles {
    public static Title create() {
        return new Title();
    }
}
