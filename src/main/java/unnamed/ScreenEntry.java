package unnamed;

/** A screen of the component registry. */
public interface ScreenEntry {}
