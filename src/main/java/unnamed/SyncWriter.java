/*
 * Empty class with no fields or methods beyond its implicit constructor.
 */
package unnamed;

public final class SyncWriter {}
