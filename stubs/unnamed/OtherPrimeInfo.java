// Stands in for PKCS #1's OtherPrimeInfo: SEQUENCE { prime, exponent, coefficient }.
package unnamed;

public final class OtherPrimeInfo implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            Asn1Stream items = new Asn1Stream(element.toSequence());
            OtherPrimeInfo info = new OtherPrimeInfo(BerCodec.decodeTlv(items.next().toPrimitive()),
                    BerCodec.decodeTlv(items.next().toPrimitive()), BerCodec.decodeTlv(items.next().toPrimitive()));
            if (items.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
            return info;
        }

        @Override
        public DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
            return decodeChecked(Asn1Util.parse(bytes), tag);
        }
    };
    public final BerValue prime;
    public final BerValue exponent;
    public final BerValue coefficient;

    public OtherPrimeInfo(BerValue prime, BerValue exponent, BerValue coefficient) {
        this.prime = prime;
        this.exponent = exponent;
        this.coefficient = coefficient;
    }
}
