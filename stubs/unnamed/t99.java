// Stands in for Compose's path node Close.
package unnamed;

public final class t99 {
    public static final t99 c = new t99();
}
