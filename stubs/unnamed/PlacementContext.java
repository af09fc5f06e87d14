// Stands in for Compose's placement scope, handed to a layout's placement block.
package unnamed;

public interface PlacementContext {
}
