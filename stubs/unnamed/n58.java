// Stands in for Compose's modifier node.
package unnamed;

public abstract class n58 {
}
