// Stands in for the ASN.1 runtime's signed data structure, as Asn1StructureDecoder reads it.
package unnamed;

import java.util.List;

/**
 * Holds each decoded field exactly as the constructor receives it; nothing is checked or copied,
 * so any field may be null.
 */
public final class SignedDataStructure implements DecodedObject {
    public final Integer version;
    public final byte[] content;
    public final HashAlgorithmInfo hashAlgorithms;
    public final List<CertificateEntry> x509Data;
    public final Asn1Integer firstLength;
    public final Asn1Integer secondLength;
    public final List<CertificateEntry> crlData;
    public final BerSequence signerInfos;
    public final TaggedContent encapContentInfo;
    public final TaggedContent peerSignatures;
    public final List<AttributeCertificate> attributeCertificates;

    public SignedDataStructure(Integer version, byte[] content, HashAlgorithmInfo hashAlgorithms, List<CertificateEntry> x509Data,
            Asn1Integer firstLength, Asn1Integer secondLength, List<CertificateEntry> crlData, BerSequence signerInfos,
            TaggedContent encapContentInfo, TaggedContent peerSignatures, List<AttributeCertificate> attributeCertificates) {
        this.version = version;
        this.content = content;
        this.hashAlgorithms = hashAlgorithms;
        this.x509Data = x509Data;
        this.firstLength = firstLength;
        this.secondLength = secondLength;
        this.crlData = crlData;
        this.signerInfos = signerInfos;
        this.encapContentInfo = encapContentInfo;
        this.peerSignatures = peerSignatures;
        this.attributeCertificates = attributeCertificates;
    }
}
