/*
 * All fields are final; the four-argument constructor sets the flag to false, and copyWithFlag
 * makes a copy that differs only in the flag.
 */
package unnamed;

import java.util.List;

/**
 * A screen's title, actions, palette and input sources, and its flag.
 */
public final class ScreenConfig {
    public final Title title;
    public final Actions actions;
    public final Palette palette;
    public final List inputs;
    public final boolean flag;

    public ScreenConfig(Title title, Actions actions, Palette palette, List inputs) {
        this(title, actions, palette, inputs, false);
    }

    public ScreenConfig(Title title, Actions actions, Palette palette, List inputs, boolean flag) {
        this.title = title;
        this.actions = actions;
        this.palette = palette;
        this.inputs = inputs;
        this.flag = flag;
    }

    /**
     * Shares the same title, actions, palette and inputs list with the source; copyWithFlag(c,
     * true) on a four-argument config yields flag true.
     */
    public static ScreenConfig copyWithFlag(ScreenConfig config, boolean flag) {
        return new ScreenConfig(config.title, config.actions, config.palette, config.inputs, flag);
    }
}
