// Stands in for Compose's modifier node element: makes its node and updates an existing one.
package unnamed;

public abstract class w58 {
    public abstract n58 l();

    public abstract void a(n58 node);
}
