// Stands in for Compose's two-way converter between a value and its animation vector.
package unnamed;

public interface xee {
}
