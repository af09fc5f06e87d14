// Stands in for the ASN.1 runtime's certificate set: a SET whose members are certificate SEQUENCEs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CertificateEntry implements DecodedObject {
    public static final AsnDecoder DECODER = new AsnDecoder() {
        @Override
        public DecodedObject decodeContent(BerElement element) {
            List<BerSequence> certificates = new ArrayList<>();
            for (BerElement member : element.toConstructed().children) {
                certificates.add(member.toSequence());
            }
            return new CertificateEntry(certificates);
        }

        @Override
        public DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
            return decodeChecked(Asn1Util.parse(bytes), tag);
        }
    };
    public final List<BerSequence> certificates;

    public CertificateEntry(List<BerSequence> certificates) {
        this.certificates = certificates;
    }
}
