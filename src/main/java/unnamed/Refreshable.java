/*
 * Adds a no-argument refresh operation to the BaseComponent contract.
 */
package unnamed;

public interface Refreshable extends BaseComponent
{
    void refresh();
}
