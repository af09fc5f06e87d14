// Stands in for kotlin-reflect's declaration descriptor: a named declaration inside its container.
package unnamed;

public class Declaration {
    public final String name;
    // The class that holds a member; null for a class, which is named by its full name.
    public final Declaration container;

    public Declaration(String name, Declaration container) {
        this.name = name;
        this.container = container;
    }

    public final String getName() {
        return name;
    }

    public final Declaration containingDeclaration() {
        return container;
    }
}
