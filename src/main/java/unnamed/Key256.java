/*
 * Adds three int words from the builder to the words inherited from xaf. a() writes all seven into
 * a new 32-byte array with g39.a, each at a fixed byte offset.
 */
package unnamed;

public final class Key256 extends xaf
{
    public final int wordAt16;
    public final int wordAt20;
    public final int wordAt24;
    
    public Key256(final bs6 builder) {
        super(builder);
        this.wordAt16 = builder.e;
        this.wordAt20 = builder.f;
        this.wordAt24 = builder.g;
    }
    
    @Override
    public final byte[] a() {
        final byte[] array = new byte[32];
        g39.a(super.a, 0, array);
        g39.a(super.b, 4, array);
        g39.a(super.c, 12, array);
        g39.a(super.d, 28, array);
        g39.a(this.wordAt16, 16, array);
        g39.a(this.wordAt20, 20, array);
        g39.a(this.wordAt24, 24, array);
        return array;
    }
}
