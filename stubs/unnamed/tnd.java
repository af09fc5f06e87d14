// Stands in for kotlinx-serialization's StructureKind.LIST.
package unnamed;

public final class tnd extends skc {
    public static final tnd a = new tnd();
}
