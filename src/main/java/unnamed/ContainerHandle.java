/*
 * Wraps one app container reference, fixed when the handle is built.
 */
package unnamed;

public final class ContainerHandle {
  public final AppContainer container;

  public ContainerHandle(AppContainer container) {
    this.container = container;
  }
}
