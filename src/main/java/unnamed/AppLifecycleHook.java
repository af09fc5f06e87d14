package unnamed;

/** A hook of the main graph. */
public interface AppLifecycleHook {}
