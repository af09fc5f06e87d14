// Stands in for Compose's layout coordinates of laid-out text.
package unnamed;

public interface LayoutCoordinatesRef {
}
