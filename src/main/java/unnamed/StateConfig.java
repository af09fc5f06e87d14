/*
 * Immutable configuration of four nullable fields; DEFAULT has all four set to null. copy never
 * changes an instance: it builds a new one, taking each field either from the original or from the
 * matching argument.
 */
package unnamed;

public final class StateConfig {
    public static final StateConfig DEFAULT = new StateConfig(null, null, null, null);
    public final Boolean enabled;
    public final Object b;
    public final Object c;
    public final Object d;

    public StateConfig(Boolean enabled, Object b, Object c, Object d) {
        this.enabled = enabled;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // A copy; each argument whose bit is set in defaults keeps the original's value.
    public static StateConfig copy(StateConfig original, Boolean enabled, Object b, Object c, Object d, int defaults) {
        // Bit 1 selects enabled, bit 2 selects b, bit 4 selects c and bit 8 selects d. For
        // example, defaults 5 keeps the original's enabled and c and takes b and d from the
        // arguments.
        return new StateConfig((defaults & 1) != 0 ? original.enabled : enabled, (defaults & 2) != 0 ? original.b : b, (defaults & 4) != 0 ? original.c : c, (defaults & 8) != 0 ? original.d : d);
    }
}
