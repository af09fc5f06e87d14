// Stands in for kotlin-reflect's resolution context of a class: its lookup tracker and the class.
package unnamed;

public final class ResolutionContext {
    public final ScopeTracker tracker;
    public final ClassDecl containingDeclaration;

    public ResolutionContext(ScopeTracker tracker, ClassDecl containingDeclaration) {
        this.tracker = tracker;
        this.containingDeclaration = containingDeclaration;
    }

    public ScopeTracker getTracker() {
        return tracker;
    }

    // Reports a null argument for a parameter declared not null.
    public static void reportNullArgument(int index) {
        throw new NullPointerException("Argument " + index + " must not be null");
    }
}
