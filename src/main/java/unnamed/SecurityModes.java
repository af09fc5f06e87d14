/*
 * An enum with DEFAULT as its only constant.
 */
package unnamed;

public enum SecurityModes {
  DEFAULT
}
