// Stands in for Compose's text field value, handed on when a text layout changes.
package unnamed;

public interface TextResolver {
}
