package unnamed;

/**
 * An input event a preview screen hands to its handler.
 */
public interface InputEvent {
}
