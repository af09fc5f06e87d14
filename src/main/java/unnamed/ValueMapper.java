package unnamed;

// Maps each value of a flow.
public interface ValueMapper {
    Object map(Object value);
}
