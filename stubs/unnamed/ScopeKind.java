// Stands in for kotlin-reflect's lookup location.
package unnamed;

public enum ScopeKind {
    FOR_NON_TRACKED_SCOPE
}
