/*
 * Holds a nullable enabled flag and two untyped values, all fixed at construction.
 */
package unnamed;

public final class AnimationConfig {
    public final Boolean enabled;
    public final Object b;
    public final Object c;

    public AnimationConfig(Boolean enabled, Object b, Object c) {
        this.enabled = enabled;
        this.b = b;
        this.c = c;
    }
}
