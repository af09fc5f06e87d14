package unnamed;

/**
 * A value a TimedValue can be set to.
 */
public interface Value {
}
