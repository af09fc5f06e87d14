package unnamed;

import java.util.Set;

/**
 * The input sources a screen offers.
 */
public final class Palette {
    public final Set types;

    public Palette(Set types) {
        this.types = types;
    }
}
