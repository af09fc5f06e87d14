/*
 * Wraps the given set in a new Palette, which stores that same set.
 */
package unnamed;

import java.util.Set;

public final class Palettes {
    public static Palette create(Set types) {
        return new Palette(types);
    }
}
