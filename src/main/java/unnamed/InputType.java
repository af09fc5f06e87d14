package unnamed;

/**
 * A named input source, such as MicType.
 */
public abstract class InputType implements InputSource {
    public final String name;

    public InputType(String name) {
        this.name = name;
    }
}
