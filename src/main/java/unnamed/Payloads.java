package unnamed;

/**
 * Shared payloads.
 */
public final class Payloads {
    // What a holder's data is before anything is loaded.
    public static final Payload INITIAL = new Payload();
}
