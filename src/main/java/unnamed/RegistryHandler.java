package unnamed;

/** A handler of the handler registry. */
public interface RegistryHandler {}
