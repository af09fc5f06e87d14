// Stands in for Compose's offset mapping, handed on when a text layout changes.
package unnamed;

public interface LayoutOwner {
}
