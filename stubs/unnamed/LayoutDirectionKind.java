// Stands in for Compose's layout direction.
package unnamed;

public enum LayoutDirectionKind {
    Ltr, Rtl
}
