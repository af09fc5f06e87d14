// Stands in for Compose's composer: keeps its group keys, one remembered value, whether it skipped and what it was asked to show.
package unnamed;

import java.util.ArrayList;

public final class ComposerScope {
    // Whether nothing changed since the last composition, so a group may be skipped.
    public final boolean skipping;
    public final ArrayList<Integer> keys = new ArrayList<>();
    // What the composables were asked to show, in order.
    public final ArrayList<Object> shown = new ArrayList<>();
    public int depth;
    public boolean skipped;
    public Object remembered = ComposerDefaults.EMPTY;

    public ComposerScope(boolean skipping) {
        this.skipping = skipping;
    }

    public void startGroup(int key) {
        keys.add(key);
        depth++;
    }

    public void endGroup() {
        depth--;
    }

    // A group runs when its parameters changed or nothing may be skipped; bit 0 only matters to a
    // pausable composition, which this is not.
    public boolean shouldRender(int force, boolean changed) {
        return changed || !skipping;
    }

    public void skip() {
        skipped = true;
    }

    public Object rememberedValue() {
        return remembered;
    }

    public void updateRememberedValue(Object value) {
        remembered = value;
    }
}
