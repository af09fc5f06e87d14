/*
 * Immutable style configuration of five fields; copy returns a new instance and leaves the
 * original unchanged. DEFAULT nests StateConfig.DEFAULT and leaves the other four fields null.
 * Class initialization guarantees that StateConfig.DEFAULT exists before it is read here.
 */
package unnamed;

public final class StyleConfig {
    public static final StyleConfig DEFAULT = new StyleConfig(StateConfig.DEFAULT, null, null, null, null);
    public final StateConfig state;
    public final AnimationConfig animation;
    public final Object c;
    public final Object d;
    public final Object e;

    public StyleConfig(StateConfig state, AnimationConfig animation, Object c, Object d, Object e) {
        this.state = state;
        this.animation = animation;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // A copy; each argument whose bit is set in defaults keeps the original's value.
    public static StyleConfig copy(StyleConfig original, StateConfig state, AnimationConfig animation, Object c, Object d, Object e, int defaults) {
        // Bits 1, 2, 4, 8 and 16 select state, animation, c, d and e. For example, defaults 3
        // keeps the original's state and animation and takes c, d and e from the arguments.
        return new StyleConfig((defaults & 1) != 0 ? original.state : state, (defaults & 2) != 0 ? original.animation : animation, (defaults & 4) != 0 ? original.c : c, (defaults & 8) != 0 ? original.d : d, (defaults & 16) != 0 ? original.e : e);
    }
}
