package unnamed;

/** A listener on the server message bus. */
public interface BusListener {}
