package unnamed;

/** The application logger. */
public interface AppLogger {}
