// Stands in for the ASN.1 runtime's UTCTime or GeneralizedTime primitive.
package unnamed;

public final class BerTime extends BerPrimitive {
    public BerTime(BerTag tag, byte[] content) {
        super(tag, content);
    }
}
