// Stands in for the ASN.1 runtime's INTEGER value.
package unnamed;

public final class Asn1Integer implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            return Asn1Util.readInteger(element.toPrimitive());
        }

        @Override
        public DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
            return decodeChecked(Asn1Util.parse(bytes), tag);
        }
    };
    public final BerValue value;

    public Asn1Integer(BerValue value) {
        this.value = value;
    }
}
