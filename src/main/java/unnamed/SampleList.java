package unnamed;

import java.util.ArrayList;

// The samples a tracker keeps; c() empties them.
public final class SampleList extends ArrayList {
    public void c() {
        clear();
    }
}
