package unnamed;

/**
 * A source of audio input, named by its id.
 */
public abstract class InputType {
    public final String id;

    public InputType(String id) {
        this.id = id;
    }
}
