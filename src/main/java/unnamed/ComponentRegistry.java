/*
 * Holds the builder it was constructed with, in one final field.
 */
package unnamed;

public final class ComponentRegistry {
  public final ComponentRegistryBuilder builder;

  public ComponentRegistry(ComponentRegistryBuilder builder) {
    this.builder = builder;
  }
}
