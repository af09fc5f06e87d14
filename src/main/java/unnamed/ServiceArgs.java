/*
 * An empty class; ServiceComponent keeps an instance as its args.
 */
package unnamed;

public final class ServiceArgs {}
