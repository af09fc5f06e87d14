package unnamed;

/**
 * Where a screen's actions are placed.
 */
public enum Placement {
    DEFAULT
}
