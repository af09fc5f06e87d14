// Stands in for the ASN.1 runtime's attribute certificate: SEQUENCE { info, signature algorithm, BIT STRING signature }.
package unnamed;

public final class AttributeCertificate implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            Asn1Stream items = new Asn1Stream(element.toSequence());
            AttributeCertificate certificate = new AttributeCertificate(items.next().toSequence(),
                    (HashAlgorithmInfo) AsnDecoder.decodeOrThrow(HashAlgorithmInfo.DECODER, items.next()), items.next().toBitString());
            if (items.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
            return certificate;
        }

        @Override
        public DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
            return decodeChecked(Asn1Util.parse(bytes), tag);
        }
    };
    public final BerSequence info;
    public final HashAlgorithmInfo signatureAlgorithm;
    public final BerBitString signature;

    public AttributeCertificate(BerSequence info, HashAlgorithmInfo signatureAlgorithm, BerBitString signature) {
        this.info = info;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signature = signature;
    }
}
