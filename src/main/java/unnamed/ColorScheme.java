/*
 * Holds fourteen long color components and defines value equality and hashing over them. equals
 * checks the components one by one with r61.a, and hashCode folds them in the same order with
 * LongHashing.mix and multiplier 31. Both methods also include the shared value r61.b at two fixed
 * positions, after component2 and after component9, so those positions hold nothing that differs
 * between instances.
 */
package unnamed;

public final class ColorScheme {
    public final long component1;
    public final long component2;
    public final long component3;
    public final long component4;
    public final long component5;
    public final long component6;
    public final long component7;
    public final long component8;
    public final long component9;
    public final long component10;
    public final long component11;
    public final long component12;
    public final long component13;
    public final long component14;
    
    public ColorScheme(final long component1, final long component2, final long component3, final long component4, final long component5, final long component6, final long component7, final long component8, final long component9, final long component10, final long component11, final long component12, final long component13, final long component14) {
        this.component1 = component1;
        this.component2 = component2;
        this.component3 = component3;
        this.component4 = component4;
        this.component5 = component5;
        this.component6 = component6;
        this.component7 = component7;
        this.component8 = component8;
        this.component9 = component9;
        this.component10 = component10;
        this.component11 = component11;
        this.component12 = component12;
        this.component13 = component13;
        this.component14 = component14;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ColorScheme) {
            final ColorScheme colorScheme = (ColorScheme)o;
            // Components are compared through r61.a rather than ==. The two r61.b checks compare
            // that shared value with itself, not with anything from either instance.
            return r61.a(this.component1, colorScheme.component1) && r61.a(this.component2, colorScheme.component2) && r61.a(r61.b, r61.b) && r61.a(this.component3, colorScheme.component3) && r61.a(this.component4, colorScheme.component4) && r61.a(this.component5, colorScheme.component5) && r61.a(this.component6, colorScheme.component6) && r61.a(this.component7, colorScheme.component7) && r61.a(this.component8, colorScheme.component8) && r61.a(this.component9, colorScheme.component9) && r61.a(r61.b, r61.b) && r61.a(this.component10, colorScheme.component10) && r61.a(this.component11, colorScheme.component11) && r61.a(this.component12, colorScheme.component12) && r61.a(this.component13, colorScheme.component13) && r61.a(this.component14, colorScheme.component14);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from cke.a(component1) times 31. Each mix call then combines the next
        // value into the running hash with 31, in the order equals uses.
        int hash = cke.a(this.component1) * 31;
        hash = LongHashing.mix(this.component2, hash, 31);
        // Read once and mixed in twice, at the same positions where equals checks it.
        final long fixedColor = r61.b;
        hash = LongHashing.mix(fixedColor, hash, 31);
        hash = LongHashing.mix(this.component3, hash, 31);
        hash = LongHashing.mix(this.component4, hash, 31);
        hash = LongHashing.mix(this.component5, hash, 31);
        hash = LongHashing.mix(this.component6, hash, 31);
        hash = LongHashing.mix(this.component7, hash, 31);
        hash = LongHashing.mix(this.component8, hash, 31);
        hash = LongHashing.mix(this.component9, hash, 31);
        hash = LongHashing.mix(fixedColor, hash, 31);
        hash = LongHashing.mix(this.component10, hash, 31);
        hash = LongHashing.mix(this.component11, hash, 31);
        hash = LongHashing.mix(this.component12, hash, 31);
        hash = LongHashing.mix(this.component13, hash, 31);
        // The last component is hashed with cke.a and added without a further multiply by 31.
        return cke.a(this.component14) + hash;
    }
}
