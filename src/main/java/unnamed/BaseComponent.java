package unnamed;

/**
 * A component of the program.
 */
public interface BaseComponent {
}
