/*
 * Decodes a BER sequence into a SignedDataStructure by reading its children in a fixed order
 * through an Asn1Stream cursor. The order is: an optional tagged version, an OCTET STRING, hash
 * algorithm info, a list of certificate entries, an integer pair, a second certificate list and
 * the signer infos. Then come two optional tagged contents and optional tagged attribute
 * certificates, and any child left after that is an error. Failures other than fatal JVM errors
 * and cancellation are rethrown as Asn1DecodingException. decodeChecked and decodeTagged verify
 * the outer tag before delegating to decodeContent, and decodeIntegerPair applies the same
 * wrapping to a two-integer sequence.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class Asn1StructureDecoder implements AsnDecoder {

    @Override
    public final DecodedObject decodeContent(BerElement element) {
        // The cast sits outside the try, so an element that is not a BerSequence throws
        // ClassCastException directly instead of being wrapped as a decoding error.
        BerStructure input = (BerSequence) element;
        Object result;
        try {
            Asn1Stream parser = new Asn1Stream(input);
            Integer version;

            // Peeks the next child without consuming it: index + 1 is the child that next() would
            // return, and hasNext() guards against reading past the end of an empty sequence.
            BerElement peekFirst = parser.hasNext() ? input.children.get(parser.index + 1) : null;
            // A tagged first child must carry the version tag or decoding fails; an untagged first
            // child means there is no version, and it is left in place for the content read below.
            if (peekFirst instanceof BerTagged) {
                BerTagged tagged = (BerTagged) peekFirst;
                BerTag versionTag = StructureTags.VERSION;
                if (!Intrinsics.areEqual(tagged.tag, versionTag)) {
                    throw new TagMismatchException(versionTag, tagged.tag, null);
                }
                BerElement taggedObj = CollectionsKt.first(tagged.children);
                version = Asn1Util.readInt(taggedObj.toPrimitive());
                // The cursor advances only after the version has been read, so the OCTET STRING
                // read that follows takes the correct child.
                parser.next();
            } else {
                version = null;
            }

            // The next child must be a primitive with the OCTET STRING tag, and its raw bytes
            // become the content field.
            BerPrimitive contentParsedRaw = parser.next().toPrimitive();
            byte[] content;

            BerTag berTag = BerTag.OCTET_STRING;
            if (berTag.isConstructed()) {
                throw new IllegalArgumentException("A primitive cannot have a CONSTRUCTED tag");
            }
            if (!berTag.equals(contentParsedRaw.tag)) {
                throw new TagMismatchException(berTag, contentParsedRaw.tag, null);
            }
            content = contentParsedRaw.content;

            HashAlgorithmInfo hashAlgorithms = (HashAlgorithmInfo) AsnDecoder.decodeOrThrow(HashAlgorithmInfo.DECODER, parser.next().toSequence());

            // Each child of this sequence is decoded as a CertificateEntry in order, and an empty
            // sequence yields an empty list rather than null.
            List<BerElement> x509Elements = parser.next().toSequence().children;
            List<CertificateEntry> x509Data = new ArrayList<>(x509Elements.size());
            for (BerElement entry : x509Elements) {
                x509Data.add((CertificateEntry) AsnDecoder.decodeOrThrow(CertificateEntry.DECODER, entry.toConstructed()));
            }

            // Expects a sequence of exactly two integers, which become two separate constructor
            // arguments; for example, {5, 7} gives first 5 and second 7.
            Pair dataLength = Asn1StructureDecoder.decodeIntegerPair(parser.next().toSequence());

            List<BerElement> crlElements = parser.next().toSequence().children;
            List<CertificateEntry> crlData = new ArrayList<>(crlElements.size());
            for (BerElement entry : crlElements) {
                crlData.add((CertificateEntry) AsnDecoder.decodeOrThrow(CertificateEntry.DECODER, entry.toConstructed()));
            }

            // Signer infos are kept as the raw sequence and are not decoded further here.
            BerSequence signerInfos = parser.next().toSequence();

            TaggedContent encapContentInfo = null;
            // Each optional field is consumed only when the next child carries its exact tag, so a
            // child with another tag stays for the later steps; the encapsulated content is
            // therefore checked before the peer signatures.
            BerElement nextEncapCon = parser.hasNext() ? parser.source.children.get(parser.index + 1) : null;
            BerTag encapTag = StructureTags.ENCAP_CONTENT_INFO;
            if (nextEncapCon != null && Intrinsics.areEqual(nextEncapCon.tag, encapTag)) {
                BerPrimitive encapContentInfoTagged = parser.next().toPrimitive();
                encapContentInfo = (TaggedContent) TaggedContent.DECODER.decodeChecked(encapContentInfoTagged, encapTag);
            }

            TaggedContent peerSignatures = null;
            BerElement nextPeerSigs = parser.hasNext() ? parser.source.children.get(parser.index + 1) : null;
            BerTag peerTag = StructureTags.PEER_SIGNATURES;
            if (nextPeerSigs != null && Intrinsics.areEqual(nextPeerSigs.tag, peerTag)) {
                BerPrimitive peerSignaturesTagged = parser.next().toPrimitive();
                peerSignatures = (TaggedContent) TaggedContent.DECODER.decodeChecked(peerSignaturesTagged, peerTag);
            }

            List<AttributeCertificate> attrCerts = null;
            // Any child still left at this point must be the attribute certificates, under a
            // constructed context-specific tag with the ATTRIBUTE_CERTIFICATES number; its first
            // child is the sequence of certificates.
            if (parser.hasNext()) {
                BerTagged taggedCerts = parser.next().toTaggedObject();
                long tagNumber = StructureTags.ATTRIBUTE_CERTIFICATES.number;
                BerTag optionalTag = new BerTag(tagNumber, TagEncoder.encode(TagClass.CONTEXT_SPECIFIC, true, tagNumber));
                if (!Intrinsics.areEqual(taggedCerts.tag, optionalTag)) {
                    throw new TagMismatchException(optionalTag, taggedCerts.tag, null);
                }
                List<BerElement> certElements = CollectionsKt.first(taggedCerts.children).toSequence().children;
                attrCerts = new ArrayList<>(certElements.size());
                for (BerElement entry : certElements) {
                    attrCerts.add((AttributeCertificate) AsnDecoder.decodeOrThrow(AttributeCertificate.DECODER, entry.toSequence()));
                }
            }

            result = new SignedDataStructure(
                    version,
                    content,
                    hashAlgorithms,
                    x509Data,
                    (Asn1Integer) dataLength.getFirst(),
                    (Asn1Integer) dataLength.getSecond(),
                    crlData,
                    signerInfos,
                    encapContentInfo,
                    peerSignatures,
                    attrCerts
            );

            // The result has already been assigned, but throwing here makes the catch replace it
            // with a failure, so trailing children still reject the whole structure.
            if (parser.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable e) {
            // Fatal JVM errors, interruption and coroutine cancellation propagate unchanged
            // instead of being turned into decoding failures.
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw e;
            }
            result = new Result.Failure(e);
        }
        // any other failure surfaces as an Asn1DecodingException
        Throwable failure = ResultValues.exceptionOrNull(result);
        // An Asn1DecodingException passes through as is; any other failure is wrapped, keeping its
        // message and using it as the cause.
        if (failure != null && !(failure instanceof Asn1DecodingException)) {
            result = new Result.Failure(new Asn1DecodingException(failure.getMessage(), failure));
        }
        // Throws the stored failure; on success the result object is the SignedDataStructure
        // itself.
        ResultKt.throwOnFailure(result);
        return (SignedDataStructure) result;
    }

    @Override
    public final DecodedObject decodeChecked(BerElement element, BerTag tag) {
        BerSequence sequence = (BerSequence) element;
        // The tag is verified before any content is read, so a mismatch fails without walking the
        // children.
        checkTag(sequence, tag);
        return decodeContent(sequence);
    }

    @Override
    public final void checkTag(BerElement element, BerTag tag) {
        AsnDecoder.super.checkTag((BerSequence) element, tag);
    }

    @Override
    public final DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
        // Parses the raw bytes first, and a top-level element that is not a sequence fails the
        // cast before the tag is checked.
        BerSequence sequence = (BerSequence) Asn1Util.parse(bytes);
        checkTag(sequence, tag);
        return decodeContent(sequence);
    }

    /**
     * Decodes a sequence of exactly two primitive integers: {5, 7} gives Pair(5, 7), {5} fails on
     * the second next(), and {5, 7, 9} fails the trailing-data check.
     */
    public static Pair decodeIntegerPair(BerSequence input) {
        Object result;
        try {
            Asn1Stream parser = new Asn1Stream(input);
            Asn1Integer first = (Asn1Integer) AsnDecoder.decodeOrThrow(Asn1Integer.DECODER, (BerPrimitive) parser.next());
            Asn1Integer second = (Asn1Integer) AsnDecoder.decodeOrThrow(Asn1Integer.DECODER, (BerPrimitive) parser.next());
            result = new Pair(first, second);

            if (parser.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable e) {
            if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
                    || e instanceof LinkageError || e instanceof CancellationException) {
                throw e;
            }
            result = new Result.Failure(e);
        }
        Throwable failure = ResultValues.exceptionOrNull(result);
        if (failure != null && !(failure instanceof Asn1DecodingException)) {
            result = new Result.Failure(new Asn1DecodingException(failure.getMessage(), failure));
        }
        ResultKt.throwOnFailure(result);
        return (Pair) result;
    }
}
