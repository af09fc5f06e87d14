package unnamed;

/** Owns the cache its shared instances live in. */
public interface CacheOwner {
  InstanceCache getCache();
}
