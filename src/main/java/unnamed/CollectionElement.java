package unnamed;

/**
 * An element of an IndexedCollection.
 */
public interface CollectionElement {
}
