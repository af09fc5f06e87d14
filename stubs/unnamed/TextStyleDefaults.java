// Stands in for Compose's resolving of a text style's defaults for a layout direction.
package unnamed;

public final class TextStyleDefaults {
    // A fixed-advance style has no defaults that depend on the direction.
    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDirectionKind direction) {
        return style;
    }
}
