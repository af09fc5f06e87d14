package unnamed;

/** A source whose values expire after a while. */
public interface ExpiringSource {}
