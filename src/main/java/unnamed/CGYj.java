/*
 * Exposes one accessor that returns the local address as an n9d.
 */
package unnamed;

public interface CGYj {

		n9d getLocalAddress();
}
