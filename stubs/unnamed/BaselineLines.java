// Stands in for Compose's first and last baseline alignment lines.
package unnamed;

public enum BaselineLines {
    FIRST, LAST
}
