// Stands in for the ASN.1 runtime's algorithm identifier: SEQUENCE { OBJECT IDENTIFIER, parameters OPTIONAL }.
package unnamed;

public final class HashAlgorithmInfo implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            Asn1Stream items = new Asn1Stream(element.toSequence());
            HashAlgorithmInfo info = new HashAlgorithmInfo(Asn1Util.readOid(items.next().toPrimitive()), items.hasNext() ? items.next() : null);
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
    public final String oid;
    public final BerElement parameters;

    public HashAlgorithmInfo(String oid, BerElement parameters) {
        this.oid = oid;
        this.parameters = parameters;
    }
}
