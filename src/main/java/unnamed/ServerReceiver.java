package unnamed;

/** A receiver of server messages. */
public interface ServerReceiver {}
