package unnamed;

// A fetched String, boxed as it is handed back to a resumed caller.
public final class StringResult {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }
}
