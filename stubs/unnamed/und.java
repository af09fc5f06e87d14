// Stands in for kotlinx-serialization's StructureKind.MAP.
package unnamed;

public final class und extends skc {
    public static final und a = new und();
}
