/*
 * Builds an Actions holding the given content, style and placement as passed.
 */
package unnamed;

public final class ActionsFactory {
    public static Actions create(Object content, StyleConfig style, Placement placement) {
        return new Actions(content, style, placement);
    }
}
