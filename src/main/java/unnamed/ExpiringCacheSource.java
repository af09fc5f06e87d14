package unnamed;

/** The specs data source, cached for a time. */
public final class ExpiringCacheSource implements ExpiringSource {
  public final SpecsDataSource source;
  // How long a value stays, as a Kotlin duration.
  public final long duration;

  public ExpiringCacheSource(SpecsDataSource source, long duration) {
    this.source = source;
    this.duration = duration;
  }
}
