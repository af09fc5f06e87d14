// Stands in for the ASN.1 runtime's implicitly tagged octets: the content of a tagged primitive.
package unnamed;

public final class TaggedContent implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            return new TaggedContent(element.toPrimitive().content);
        }

        @Override
        public DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
            return decodeChecked(Asn1Util.parse(bytes), tag);
        }
    };
    public final byte[] content;

    public TaggedContent(byte[] content) {
        this.content = content;
    }
}
