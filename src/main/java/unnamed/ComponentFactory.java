package unnamed;

/** A factory of the component registry that builds a screen's component. */
public interface ComponentFactory {}
