// Stands in for kotlin-reflect's member descriptor: a class or a member of one.
package unnamed;

public abstract class MemberDeclaration extends Declaration {
    public MemberDeclaration(String name, Declaration container) {
        super(name, container);
    }
}
