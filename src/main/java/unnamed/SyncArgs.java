/*
 * Empty class: it declares nothing beyond the implicit default constructor.
 */
package unnamed;

public final class SyncArgs {}
