package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Decodes a SEQUENCE into a SignedDataStructure, reading fields in a fixed order. Only the version
 * and the three trailing fields are optional. Every other failure reaches callers as an
 * Asn1DecodingException.
 */
public final class Asn1StructureDecoder implements AsnDecoder {

    @Override
    public final Asn1Model decode(Asn1Element element) {
        Asn1Constructed input = (Asn1Sequence) element;
        Object result;
        try {
            Asn1Stream parser = new Asn1Stream(input);
            Integer version;

            // Peeks at the next element without consuming it. The stream advances only after the
            // tag has matched, so an untagged first element is left for the content read.
            Asn1Element peekFirst = parser.hasNext() ? (Asn1Element) input.elements.get(parser.index + 1) : null;
            if (peekFirst instanceof Asn1Tagged) {
                Asn1Tagged tagged = (Asn1Tagged) peekFirst;
                BerTag versionTag = StructureTags.VERSION;
                // A tagged first element must carry the version tag. Any other tag throws instead
                // of being treated as an absent version.
                if (!EqualityUtil.areEqual(tagged.tag, versionTag)) {
                    throw new TagMismatchException(versionTag, tagged.tag, null);
                }
                Asn1Element taggedObj = (Asn1Element) ListUtil.first(tagged.elements);
                version = Asn1Util.toInteger(taggedObj.asPrimitive());
                parser.next();
            } else {
                version = null;
            }

            BerOctetStrPrimitive contentParsedRaw = parser.next().asPrimitive();
            byte[] content;

            BerTag berTag = BerTag.OCTET_STRING;
            // Guards that the expected tag is a primitive one before it is compared with the
            // element's tag.
            if (berTag.isConstructed()) {
                throw new IllegalArgumentException("A primitive cannot have a CONSTRUCTED tag");
            }
            if (!berTag.equals(contentParsedRaw.tag)) {
                throw new TagMismatchException(berTag, contentParsedRaw.tag, null);
            }
            content = (byte[]) contentParsedRaw.value;

            HashAlgorithmInfo hashAlgorithms = (HashAlgorithmInfo) AsnDecoder.decodeElement(HashAlgorithmInfo.DECODER, parser.next().asSequence());

            // Each certificate entry is decoded from a SET. The list is presized to the element
            // count, so an empty sequence gives an empty list, not null.
            List x509Elements = parser.next().asSequence().elements;
            List<CertificateEntry> x509Data = new ArrayList<>(x509Elements.size());
            for (Asn1Element entry : (List<Asn1Element>) x509Elements) {
                x509Data.add((CertificateEntry) AsnDecoder.decodeElement(CertificateEntry.DECODER, entry.asSet()));
            }

            // Must be a sequence of exactly two integers, and extra elements fail the whole
            // decode.
            ValuePair dataLength = Asn1StructureDecoder.decodeIntegerPair(parser.next().asSequence());

            List crlElements = parser.next().asSequence().elements;
            List<CertificateEntry> crlData = new ArrayList<>(crlElements.size());
            for (Asn1Element entry : (List<Asn1Element>) crlElements) {
                crlData.add((CertificateEntry) AsnDecoder.decodeElement(CertificateEntry.DECODER, entry.asSet()));
            }

            Asn1Sequence signerInfos = parser.next().asSequence();

            TaggedContent encapContentInfo = null;
            // Consumed only when the next tag matches. Otherwise the element is left for the peer
            // signature and attribute certificate checks, so these blocks must stay in this order.
            Asn1Element nextEncapCon = parser.hasNext() ? (Asn1Element) parser.source.elements.get(parser.index + 1) : null;
            BerTag encapTag = StructureTags.ENCAP_CONTENT_INFO;
            if (nextEncapCon != null && EqualityUtil.areEqual(nextEncapCon.tag, encapTag)) {
                BerOctetStrPrimitive encapContentInfoTagged = parser.next().asPrimitive();
                encapContentInfo = (TaggedContent) TaggedContent.DECODER.decodeTagged(encapContentInfoTagged, encapTag);
            }

            TaggedContent peerSignatures = null;
            Asn1Element nextPeerSigs = parser.hasNext() ? (Asn1Element) parser.source.elements.get(parser.index + 1) : null;
            BerTag peerTag = StructureTags.PEER_SIGNATURES;
            if (nextPeerSigs != null && EqualityUtil.areEqual(nextPeerSigs.tag, peerTag)) {
                BerOctetStrPrimitive peerSignaturesTagged = parser.next().asPrimitive();
                peerSignatures = (TaggedContent) TaggedContent.DECODER.decodeTagged(peerSignaturesTagged, peerTag);
            }

            List<AttributeCertificate> attrCerts = null;
            // Anything still left at this point must be the attribute certificates. The tag is
            // context-specific and constructed, and a different tag throws rather than being
            // skipped.
            if (parser.hasNext()) {
                Asn1Tagged taggedCerts = parser.next().asTagged();
                long tagNumber = StructureTags.ATTRIBUTE_CERTIFICATES.number;
                BerTag optionalTag = new BerTag(tagNumber, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, true, tagNumber));
                if (!EqualityUtil.areEqual(taggedCerts.tag, optionalTag)) {
                    throw new TagMismatchException(optionalTag, taggedCerts.tag, null);
                }
                List certElements = ((Asn1Element) ListUtil.first(taggedCerts.elements)).asSequence().elements;
                attrCerts = new ArrayList<>(certElements.size());
                for (Asn1Element entry : (List<Asn1Element>) certElements) {
                    attrCerts.add((AttributeCertificate) AsnDecoder.decodeElement(AttributeCertificate.DECODER, entry.asSequence()));
                }
            }

            result = new SignedDataStructure(
                    version,
                    content,
                    hashAlgorithms,
                    x509Data,
                    (Asn1Integer) dataLength.first,
                    (Asn1Integer) dataLength.second,
                    crlData,
                    signerInfos,
                    encapContentInfo,
                    peerSignatures,
                    attrCerts
            );

            // Checked after the result is built. One leftover element discards the result and
            // fails the decode.
            if (parser.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable e) {
            // JVM errors, interruption and cancellation are rethrown unchanged. Only the other
            // throwables become a failure result.
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw e;
            }
            result = new ResultFailure(e);
        }
        // any other failure surfaces as an Asn1DecodingException
        Throwable failure = ResultValues.exceptionOrNull(result);
        // The message and cause are kept, so the original error stays reachable through getCause.
        if (failure != null && !(failure instanceof Asn1DecodingException)) {
            result = new ResultFailure(new Asn1DecodingException(failure.getMessage(), failure));
        }
        ResultChecks.throwOnFailure(result);
        return (SignedDataStructure) result;
    }

    @Override
    public final Asn1Model decodeTagged(Asn1Element element, BerTag tag) {
        Asn1Sequence sequence = (Asn1Sequence) element;
        checkTag(sequence, tag);
        return (SignedDataStructure) decode(sequence);
    }

    @Override
    public final void checkTag(Asn1Element element, BerTag tag) {
        AsnDecoder.super.checkTag((Asn1Sequence) element, tag);
    }

    @Override
    public final Asn1Model decodeBytes(BerTag tag, byte[] bytes) {
        Asn1Sequence sequence = (Asn1Sequence) Asn1Util.parse(bytes);
        checkTag(sequence, tag);
        return (SignedDataStructure) decode(sequence);
    }

    /**
     * Expects exactly two integers. Trailing elements and any decoding failure both surface as an
     * Asn1DecodingException.
     */
    public static ValuePair decodeIntegerPair(Asn1Sequence input) {
        Object result;
        try {
            Asn1Stream parser = new Asn1Stream(input);
            Asn1Integer first = (Asn1Integer) AsnDecoder.decodeElement(Asn1Integer.DECODER, (BerOctetStrPrimitive) parser.next());
            Asn1Integer second = (Asn1Integer) AsnDecoder.decodeElement(Asn1Integer.DECODER, (BerOctetStrPrimitive) parser.next());
            result = new ValuePair(first, second);

            if (parser.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable e) {
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw e;
            }
            result = new ResultFailure(e);
        }
        Throwable failure = ResultValues.exceptionOrNull(result);
        if (failure != null && !(failure instanceof Asn1DecodingException)) {
            result = new ResultFailure(new Asn1DecodingException(failure.getMessage(), failure));
        }
        ResultChecks.throwOnFailure(result);
        return (ValuePair) result;
    }
}
