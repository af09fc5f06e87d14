// Stands in for the tree address builder: the base words a to d and a subclass's words e to g.
package unnamed;

public final class bs6 {
    public final int a;
    public final long b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public bs6(int a, long b, int c, int d, int e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
