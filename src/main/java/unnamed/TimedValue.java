package unnamed;

/**
 * A value with the time it was taken.
 */
public interface TimedValue {
    Payload getValue();

    void setValue(Value value);

    long getTimestamp();

    void setTimestamp(long timestamp);
}
