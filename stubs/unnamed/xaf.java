// Stands in for the hash-based signature code's tree address: layer, tree (eight bytes), type and key-and-mask words.
package unnamed;

public abstract class xaf {
    public final int a;
    public final long b;
    public final int c;
    public final int d;

    public xaf(bs6 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
    }

    // The address as 32 big-endian bytes.
    public abstract byte[] a();
}
