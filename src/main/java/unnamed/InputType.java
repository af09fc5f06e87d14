package unnamed;

/**
 * A source of audio input, such as MicType, named by its id.
 */
public abstract class InputType implements InputSource {
    public final String id;

    public InputType(String id) {
        this.id = id;
    }
}
