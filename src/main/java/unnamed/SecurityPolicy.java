/*
 * Holds one SecurityModes value, fixed at construction.
 */
package unnamed;

public final class SecurityPolicy {
  public final SecurityModes modes;

  public SecurityPolicy(SecurityModes modes) {
    this.modes = modes;
  }
}
