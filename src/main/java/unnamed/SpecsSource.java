package unnamed;

/** A source of connection specs. */
public interface SpecsSource {}
